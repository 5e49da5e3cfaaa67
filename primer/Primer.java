/*
 * Prints the current value of Identifikatori.packagenameId and of six static fields of
 * UlazniPodaci, one line each as name = value, when run as a program.
 */
import com.elvovel.ringtonesapps.UlazniPodaci;
import vrednosti.Identifikatori;

public class Primer {

    public static void main(String[] args) {
        // Reading a static field first initializes its class, and string concatenation renders a
        // null field as the text null instead of throwing.
        System.out.println("packagenameId = " + Identifikatori.packagenameId);
        System.out.println("facebookInterstitialID = " + UlazniPodaci.facebookInterstitialID);
        System.out.println("facebookBannerID = " + UlazniPodaci.facebookBannerID);
        System.out.println("admobInterstitialID = " + UlazniPodaci.admobInterstitialID);
        System.out.println("admobBannerID = " + UlazniPodaci.admobBannerID);
        System.out.println("flurryID = " + UlazniPodaci.flurryID);
        System.out.println("mopub_interstitial_id = " + UlazniPodaci.mopub_interstitial_id);
        System.out.println("mobcore_developer_hash = " + UlazniPodaci.mobcore_developer_hash);
    }
}
