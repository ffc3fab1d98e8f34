/*
 * Supplies the shared application base with this app's values: a name, tag and numeric id, ad and
 * CB ids read from string resources on each call, default raw config, feed and leaderboard
 * resources, and a single leaderboard type. Both the base and the launcher activity resolve to
 * MainActivity.
 */
package com.telsatia.toast.app;

import com.telsatia.lib.app.YGApplication;
import com.telsatia.toast.R;
import com.telsatia.toast.activity.MainActivity;

public class ToastApplication extends YGApplication{

	protected String mAPP_PREFIX = "nom.toast";

	/**
	 * Must stay declared above mLeaderboardTypes, because instance fields initialize in text order
	 * and that table's first row copies this value.
	 */
	protected int DEFAULT_LEADERBOARD_TYPE = 11;
	/**
	 * Must equal the number of rows in mLeaderboardTypes, currently one.
	 */
	protected int mNumLeaderboardTypes = 1;

	/**
	 * One row per leaderboard type. The row count must match mNumLeaderboardTypes.
	 */
	protected int[][] mLeaderboardTypes = {
			{DEFAULT_LEADERBOARD_TYPE, R.string.leaderboard_score, 0, 0, 0, 0, 0, R.string.leaderboard_name_score},
	};

	@Override
	public int getNumLeaderboardType(){
		return mNumLeaderboardTypes;
	}

	@Override	
	public int getDefaultLeaderboardType(){
		return DEFAULT_LEADERBOARD_TYPE;
	}

	@Override
	public int[][] getLeaderboardTypeMetaData(){
		return mLeaderboardTypes;
	}

	@Override
	public int getDefaultAppConfigResId() {
		return R.raw.default_app_config;
	}

	@Override
	public int getDefaultFeedsResId() {
		return R.raw.default_feed;
	}

	@Override
	public int getDefaultLeaderboardResId() {
		return R.raw.default_leaderboard_score;
	}

	@Override
	public String getAppName() {
		return getResources().getString(R.string.app_name);
	}

	@Override
	public String getAppTag() {
		return getResources().getString(R.string.app_tag);
	}

	@Override
	public int getAppId() {
		String appId = getResources().getString(R.string.app_id);
		// Integer.parseInt turns a string such as "123" into 123, and it throws
		// NumberFormatException if the app_id string is not a plain decimal integer.
		return Integer.parseInt(appId);
	}

	@Override
	public String getAdMobId() {
		return getResources().getString(R.string.admob_id);
	}

	@Override
	public String getCBAppId() {
		return getResources().getString(R.string.cb_app_id);
	}

	@Override
	public String getCBAppSignature() {
		return getResources().getString(R.string.cb_app_sig);
	}

	@Override
	protected Class<?> getBaseActitityClass() {
		return MainActivity.class;
	}

	@Override
	public Class<?> getLauncherActitityClass() {
		return MainActivity.class;
	}
}
