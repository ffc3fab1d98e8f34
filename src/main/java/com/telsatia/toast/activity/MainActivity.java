/*
 * Gives the base activity this app's rating background and the classes it opens for the game
 * (GameActivity) and the user flow.
 */
package com.telsatia.toast.activity;

import com.telsatia.lib.app.YGBaseActivity;
import com.telsatia.lib.app.YGNativeUserFlowActivity;
import com.telsatia.toast.R;

public class MainActivity extends YGBaseActivity {

	@Override
	protected int getAppReviewBackgroundResId(){
		return R.drawable.rating_bg;
	}
	
	@Override
	protected Class<?> getGameActitityClass() {
		return GameActivity.class;
	}

	@Override
	protected Class<?> getUserFlowActitityClass() {
		return YGNativeUserFlowActivity.class;
	}
}
