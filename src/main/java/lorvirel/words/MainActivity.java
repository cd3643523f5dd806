/*
 * Sizes one image button from the display width and orientation, centres it horizontally and opens
 * the market details page for this package when it is tapped. The activity is its own click
 * listener, so each click arrives in onClick and is matched by view id.
 */
package lorvirel.words;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import lorvirel.Pesca_una_parola_Lite_ger.R;

public class MainActivity extends Activity implements View.OnClickListener{
	
	private ImageButton im_but_rate;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		im_but_rate = findViewById(R.id.im_but_rate);
		im_but_rate.setOnClickListener(this);
		int width;
		// The 10x10 size is only a starting value, because both branches overwrite width and
		// height.
		RelativeLayout.LayoutParams par_but_rate = new  RelativeLayout.LayoutParams(10,10);
		// Button width is a share of the screen width; height keeps the 270:110 image ratio
		if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
		{
			width = (int)Math.round(getWindowManager().getDefaultDisplay().getWidth() * 0.7);
			par_but_rate.width = width;
			// On a 1080-pixel-wide portrait display the width is 756, and integer division gives a
			// height of 756*110/270 = 308.
			par_but_rate.height = width * 110 / 270;
			
		}
		else
		{
			width = (int)Math.round(getWindowManager().getDefaultDisplay().getWidth() * 0.4);
			par_but_rate.width = width;
			par_but_rate.height = width * 110 / 270;
		}
		// The left margin centres the button by splitting the leftover width: (1080-756)/2 = 162.
		par_but_rate.setMargins(Math.round((getWindowManager().getDefaultDisplay().getWidth()-width)/2), 10, 0, 10);
		im_but_rate.setLayoutParams(par_but_rate);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId())
		{
		case R.id.im_but_rate:
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("market://details?id=lorvirel.Pesca_una_parola_Lite_ger"));
			startActivity(intent);
			break;
		}
		
	}

}
