// Stand-in for the maker's library com.telsatia.lib: no AIR runtime; posts go to the log.
package com.telsatia.lib.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.telsatia.lib.widget.ContentsStatusEvent;

public abstract class YGAIRGameActivity extends Activity{

	protected int mLoadingScreenBG;
	protected int mID_LAYOUT_FEED_SCREEN;

	protected abstract void setLayoutResourceIds();

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setLayoutResourceIds();
		setContentView(mLoadingScreenBG);
	}

	protected void onPostOnFacebook(ContentsStatusEvent event){
		Log.i("facebook", "post " + event);
	}
}
