package Components.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle, found through the "_it" suffix; missing keys fall back to CompRes.
 */
public class CompRes_it extends ListResourceBundle{

    /**
     * Overrides ListResourceBundle.getContents.
     */
    public Object[][] getContents() {
          // The array is declared below this method; a static field can be referenced before its
          // declaration from inside a method body.
          return resources;
     }

    /**
     * The content of this ResourceBundle stored in a 2D Object array. The
     * first value is the key associated with a particular piece of text,
     * and the second value is the text itself. The keys MUST be unique.
     */
    static final Object[][] resources = {
    
    {"COMPONENT_DESC_ALL","un set standard di classi di debug, documentazione e demo Java, specificato da JavaSoft (TM), che permette l'accesso ai dati relazionali da Java, indipendentemente dal fornitore."},

    {"Custom_DESC_ALL","Personalizzata"},
    
    {"Minimal_DESC_ALL","Minima"},
    
    {"Typical_DESC_ALL","Tipico"},
        
    {"Complete_DESC_ALL","Completa"},
    
    {"Complete_ALL","Completa"},

    {"Minimal_ALL","Minima"},

    {"Typical_ALL","Tipico"},

    {"Custom_ALL","Personalizzata"}

    };

}
