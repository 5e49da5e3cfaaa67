package com.elvovel.ringtonesapps;

/**
 * Ovde menate id-jeve koji vas se tiču
 *
 */
public class UlazniPodaci {
    
    /**
     * None of these fields is final, so any code may reassign them at runtime and later readers
     * see the new value; other classes do not get them inlined when compiled.
     */
    public static String facebookInterstitialID = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"; // placement id za facebook Medjustranicni oglas
    
    public static String facebookBannerID = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID"; // placement id za facebook Natpisni oglas
    
    public static String admobInterstitialID = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID"; // placement id za  admob Medjustranicni oglas
    
    public static String admobBannerID = "YOUR_ADMOB_BANNER_UNIT_ID"; // placement id za admob Natpisni  oglas
    
    public static String flurryID = "YOUR_FLURRY_API_KEY"; // Osnovni id za falvu statistiku
    
    
    public static String mopub_interstitial_id = "YOUR_MOPUB_INTERSTITIAL_ID"; // id za mopub Interstitial oglas
    
    public static String mobcore_developer_hash = "YOUR_MOBILECORE_DEVELOPER_HASH"; // id za mobile core interstitial oglas 
        
    
    
}
