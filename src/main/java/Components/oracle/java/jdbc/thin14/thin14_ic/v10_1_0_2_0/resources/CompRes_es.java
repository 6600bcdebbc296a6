/*
 * Holds Spanish text for the ten CompRes keys, and getBundle loads it for a Spanish locale.
 * CompRes serves as the parent for any key absent here.
 */
package Components.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public
class CompRes_es extends ListResourceBundle {
   static final Object[][] contents =
   {
      {"Complete_ALL","Completo"}
      , {"Minimal_DESC_ALL",""}
      , {"Complete_DESC_ALL",""}
      , {"Minimal_ALL","Mínima"}
      , {"Typical_ALL","Típica"}
      , {"s_jservFile_DESC_ALL",""}
      , {"Custom_DESC_ALL",""}
      , {"Typical_DESC_ALL",""}
      , {"COMPONENT_DESC_ALL","proporciona una conexión directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) además de los sockets de Java."}
      , {"Custom_ALL","Personalizado"}
   };

   /**
    * Hands back the shared static array itself. ListResourceBundle reads it on the first lookup
    * and then answers from its own cached map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
