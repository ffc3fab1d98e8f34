/*
 * Sets the splash and feed layouts and defers Facebook posts. While the registration check is not
 * 2, the event is held and the user flow is opened. The held event is posted once a result with
 * request code 102 comes back.
 */
package com.telsatia.toast.activity;

import android.content.Intent;

import com.telsatia.lib.app.YGAIRGameActivity;
import com.telsatia.lib.app.YGApplication;
import com.telsatia.lib.app.YGBaseActivity;
import com.telsatia.lib.widget.ContentsStatusEvent;
import com.telsatia.toast.R;

public class GameActivity extends YGAIRGameActivity{
	
	ContentsStatusEvent meventFBPost = null;
	
	@Override 
	protected void setLayoutResourceIds(){
		mLoadingScreenBG = R.layout.splash_screen;
		mID_LAYOUT_FEED_SCREEN = R.layout.feed_overlay_screen;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    switch (requestCode) {
	        case 102:
	            // Calling the superclass skips this class's registration check, and clearing the
	            // field keeps a later result from posting the same event twice.
	            if(meventFBPost != null){
	            	super.onPostOnFacebook(meventFBPost);
	            	meventFBPost = null;
	            }    	
	            break;
	    }
	}
	
	//unregistered players go through the user flow before the facebook post is made
	@Override
	protected void onPostOnFacebook(ContentsStatusEvent event){
		
		YGApplication app = (YGApplication)getApplication();
		
		if(app.isRegisteredPlayer() !=2){
			// Held until onActivityResult; a second post made before then replaces this one.
			meventFBPost = event;
			YGBaseActivity baseActivity = app.getBaseActivity();
			if(baseActivity != null){
				baseActivity.openUserFlow(this, "nuf_fb");
			}else{
				super.onPostOnFacebook(event);
			} 
		}else{
			super.onPostOnFacebook(event);
		}
	}
}
