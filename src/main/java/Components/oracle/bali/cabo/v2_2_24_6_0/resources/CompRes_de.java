/*
 * Gives the German texts for the same eight keys as the base CompRes bundle;
 * ResourceBundle.getBundle picks this class for locales with language de through its _de suffix.
 */
package Components.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

// CompRes_de

public class CompRes_de extends ListResourceBundle
   {
   /**
    * Keys must be spelled exactly as in CompRes: a mistyped key becomes a separate entry, and
    * lookups of the real key fall back to the base text.
    */
   static final Object[][] contents =
      {            
      { "Minimal_DESC_ALL", "Minimal" }, 
      { "Typical_DESC_ALL", "Standard" }, 
      { "Minimal_ALL", "Minimal" }, 
      { "COMPONENT_DESC_ALL", "UIX besteht aus einer Gruppe von Technologien, " +
        "die einen Rahmen für das Erstellen von Web-Anwendungen bilden. UIX " +
        "verwaltet die Ebene der Benutzerdarstellung, die Ereignisse und den " +
        "Anwendungsfluss." },
      { "Complete_ALL", "Vollständige Installation" }, 
      { "Required_ALL", "Erforderlich" },         
      { "Complete_DESC_ALL", "Vollständige Installation" },         
      { "Typical_ALL", "Standard" }, 
      };

   // getContents method
   public Object[][] getContents()
      { return contents; }
   } // end class
