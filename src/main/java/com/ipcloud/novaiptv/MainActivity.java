package com.ipcloud.novaiptv;

import android.os.Bundle;

import app.navigation.NavHostKt;

import kotlin.Unit;

/** The launcher activity: its content is the navigation host (home and player routes). */
public class MainActivity extends activity.BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent((composer, changed) -> {
            NavHostKt.NavHostScreen(null, (runtime.Composer) composer, 0, 1);
            return Unit.INSTANCE;
        });
    }
}
