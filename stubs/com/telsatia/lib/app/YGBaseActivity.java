// Stand-in for the maker's library com.telsatia.lib: opens the game and the user flow.
package com.telsatia.lib.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class YGBaseActivity extends Activity{

	protected abstract int getAppReviewBackgroundResId();
	protected abstract Class<?> getGameActitityClass();
	protected abstract Class<?> getUserFlowActitityClass();

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		((YGApplication)getApplication()).mBaseActivity = this;
		startActivity(new Intent(this, getGameActitityClass()));
	}

	public void openUserFlow(Activity activity, String flow){
		activity.startActivityForResult(new Intent(activity, getUserFlowActitityClass()).putExtra("flow", flow), 102);
	}
}
