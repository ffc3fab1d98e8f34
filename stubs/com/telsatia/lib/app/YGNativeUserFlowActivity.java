// Stand-in for the maker's library com.telsatia.lib: sign-in registers the player.
package com.telsatia.lib.app;

import android.app.Activity;
import android.os.Bundle;

public class YGNativeUserFlowActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		((YGApplication)getApplication()).mRegisteredPlayer = 2;
		finish();
	}
}
