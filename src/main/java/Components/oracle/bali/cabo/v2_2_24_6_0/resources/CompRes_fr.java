/*
 * Gives the French texts for the eight keys of the base CompRes bundle; ResourceBundle.getBundle
 * chooses it for fr locales and uses the base class for any key missing here.
 */
package Components.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

// CompRes_fr

public class CompRes_fr extends ListResourceBundle
   {
   /**
    * Several keys share one text, such as Minimal_ALL and Minimal_DESC_ALL, because each key is
    * looked up separately and none refers to another.
    */
   static final Object[][] contents =
      {            
      { "Minimal_DESC_ALL", "Minimale" }, 
      { "Typical_DESC_ALL", "Standard" }, 
      { "Minimal_ALL", "Minimale" }, 
      { "COMPONENT_DESC_ALL", "UIX est un ensemble de technologies qui constitue " +
        "un cadre pour le développement d'applications Web. Il gère la couche " +
        "de présentation utilisateur, les événements et le flux de l'application." },
      { "Complete_ALL", "Complète" }, 
      { "Required_ALL", "Obligatoire" },         
      { "Complete_DESC_ALL", "Complète" },         
      { "Typical_ALL", "Standard" }, 
      };

   // getContents method
   public Object[][] getContents()
      { return contents; }
   } // end class
