package vrednosti;

public class Identifikatori {
    
    /**
     * Nikako ne takni xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
     */
    public static String packagenameId = "com.elvovel.ringtonesapps"; //id cele aplikacije.
    
}
