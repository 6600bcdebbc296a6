/*
 * Holds French text for the CompRes keys, and getBundle picks it for a French locale. Any key
 * missing here falls through to CompRes.
 */
package Components.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public
class CompRes_fr extends ListResourceBundle {
   /**
    * Each inner array must hold a String key followed by its value, because ListResourceBundle
    * rejects a null key or value when it loads the table.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL","Complète"}
      , {"Minimal_DESC_ALL",""}
      , {"Complete_DESC_ALL",""}
      , {"Minimal_ALL","Minimale"}
      , {"Typical_ALL","Standard"}
      , {"s_jservFile_DESC_ALL",""}
      , {"Custom_DESC_ALL",""}
      , {"Typical_DESC_ALL",""}
      , {"COMPONENT_DESC_ALL","offre une connexion directe à une base de données Oracle depuis un navigateur Web en émulant Net8 et TTC (le protocole réseau utilisé par Oracle Call Interface) au-dessus des sockets Java."}
      , {"Custom_ALL","Personnalisée"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
