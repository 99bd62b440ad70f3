/*
 * Holds the fixed strings the game reads: the shared-preference file name, IDs and keys for ad,
 * leaderboard and billing services, in-app product suffixes, store links and local notification
 * texts. Every field is static final, so no instance is needed. AdMobManager takes admob_ID from
 * here as its banner's unit ID.
 */
package com.mibedor.salon.games;

public class Constants {
	public static final String SBR_COUNT = "22115";
	public static final String SHARED_PREFS_NAME = "PuppyFashion_prefs";
	public static final String playHavenIntentID = "YOUR_PLAYHAVEN_INTENT_ID";
	public static final String playHavenToken = "YOUR_PLAYHAVEN_TOKEN";
	public static final String playHavenSecret = "YOUR_PLAYHAVEN_SECRET";

	public static final String leaderboardPractice = "YOUR_LEADERBOARD_ID";
	public static final String leaderboardSingleplayer = "YOUR_LEADERBOARD_ID";

	/**
	 * Each product name starts with a dot, so it reads as a suffix rather than a full product ID.
	 */
	public static final String inappRemoveAds = ".noads";
	public static final String inappSpecialOffer = ".specialoffer";
	public static final String inappAllProTools = ".unlockallprotools";
	public static final String inappAllDeco = ".unlockalldecoration";
	public static final String inappAllLevels = ".unlockalllevels";
	public static final String inappAllLevelsAndTools = ".unlockalllevelstools";
	
	/**
	 * Both links name the same package: the market: scheme opens the Play Store app, while the
	 * https form opens in a browser.
	 */
	public static final String playStoreMarketLink = "market://details?id=com.mibedor.salon.games";
	public static final String browserMarketLink = "https://play.google.com/store/apps/details?id=com.mibedor.salon.games";

	public static final String chartboostID = "YOUR_CHARTBOOST_APP_ID";
	public static final String chartboostSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
	
	public static final String UnityAdsID = "YOUR_UNITY_ADS_GAME_ID";
	
	public static final String LeadBoltAdsID = "YOUR_LEADBOLT_ADS_ID";
	
	public static final String admob_ID = "YOUR_ADMOB_AD_UNIT_ID";

	public static final String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
	public static final String LocalNotificationTitle = "Fashion Pet Makeover Games";
	
	/**
	 * Four messages are kept, and messages 2 and 4 are identical.
	 */
	public static final String LocalNotificationMsg1 = "Are you strong enough to perform well under pressure? Play \ufffdGangster Sniper\ufffd";
	public static final String LocalNotificationMsg2 = "Hey! The streets are full of gangsters for you to shoot! Play \ufffdGangster Sniper\ufffd now";
	public static final String LocalNotificationMsg3 = "Hey! What is your best time to clear the level?Share it on facebook and challenge your friends";
	public static final String LocalNotificationMsg4 = "Hey! The streets are full of gangsters for you to shoot! Play \ufffdGangster Sniper\ufffd now";
}
