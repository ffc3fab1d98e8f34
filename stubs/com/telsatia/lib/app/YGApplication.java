// Stand-in for the maker's library com.telsatia.lib.
package com.telsatia.lib.app;

import android.app.Application;

public abstract class YGApplication extends Application{

	int mRegisteredPlayer;
	YGBaseActivity mBaseActivity;

	public abstract int getNumLeaderboardType();
	public abstract int getDefaultLeaderboardType();
	public abstract int[][] getLeaderboardTypeMetaData();
	public abstract int getDefaultAppConfigResId();
	public abstract int getDefaultFeedsResId();
	public abstract int getDefaultLeaderboardResId();
	public abstract String getAppName();
	public abstract String getAppTag();
	public abstract int getAppId();
	public abstract String getAdMobId();
	public abstract String getCBAppId();
	public abstract String getCBAppSignature();
	protected abstract Class<?> getBaseActitityClass();
	public abstract Class<?> getLauncherActitityClass();

	public int isRegisteredPlayer(){
		return mRegisteredPlayer;
	}

	public YGBaseActivity getBaseActivity(){
		return mBaseActivity;
	}
}
