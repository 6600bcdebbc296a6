/*
 * Gives the Spanish texts for the eight keys of the base CompRes bundle, picked by
 * ResourceBundle.getBundle for locales with language es.
 */
package Components.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

// CompRes_es

public class CompRes_es extends ListResourceBundle
   {
   /**
    * The description is a single literal here, while other locale files split it with plus signs;
    * constant literals are joined at compile time, so both forms yield one string.
    */
   static final Object[][] contents =
      {            
      { "Minimal_DESC_ALL", "Mínima" }, 
      { "Typical_DESC_ALL", "Típica" }, 
      { "Minimal_ALL", "Mínima" }, 
      { "COMPONENT_DESC_ALL", "UIX es un juego de tecnologías que constituyen un marco para la creación de aplicaciones Web. Gestiona el nivel de presentación del usuario, los eventos y el flujo de la aplicación." },
      { "Complete_ALL", "Completo" }, 
      { "Required_ALL", "Necesario" },         
      { "Complete_DESC_ALL", "Completo" },         
      { "Typical_ALL", "Típica" }, 
      };

   // getContents method
   public Object[][] getContents()
      { return contents; }
   } // end class
