package com.ui.user.activity;

/**
 * One-key sign-in needs a carrier's sign-in service, which the app does not ship: the screen is
 * the login screen.
 */
public class OneKeyAuthActivity extends LoginActivity {
}
