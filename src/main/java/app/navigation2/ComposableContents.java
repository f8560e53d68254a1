/*
 * Holds three composable lambdas, each built once at class initialization through staticLambda
 * from a different ContactsScreenComposables link value.
 */
package app.navigation2;

import composition.ComposableLambdas;
import app.feed3.FeedComposable;
import app.ui.screen.ContactsScreenComposables;

/**
 * Composable lambdas kept as static instances.
 */
public abstract class ComposableContents {
	/**
	 * Static and final, so every reader gets this same instance.
	 */
	public static final FeedComposable contentOne = ComposableLambdas.staticLambda(1924364922, ContactsScreenComposables.PrivacyPolicyLink, false);
	public static final FeedComposable contentTwo = ComposableLambdas.staticLambda(-1469534439, ContactsScreenComposables.TermsOfServiceLink, false);
	public static final FeedComposable contentThree = ComposableLambdas.staticLambda(-568466504, ContactsScreenComposables.CommunityGuidelinesLink, false);
}
