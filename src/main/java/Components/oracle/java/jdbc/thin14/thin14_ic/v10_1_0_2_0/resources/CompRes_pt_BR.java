/*
 * Holds Brazilian Portuguese text for the CompRes keys, and getBundle picks it for the pt_BR
 * locale. A missing key would be tried next in a pt bundle, if one exists, and finally in CompRes.
 */
package Components.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public
class CompRes_pt_BR extends ListResourceBundle {
   static final Object[][] contents =
   {
      {"Complete_ALL","Concluir"}
      , {"Minimal_DESC_ALL",""}
      , {"Complete_DESC_ALL",""}
      , {"Minimal_ALL","Mínima"}
      , {"Typical_ALL","Típica"}
      , {"s_jservFile_DESC_ALL",""}
      , {"Custom_DESC_ALL",""}
      , {"Typical_DESC_ALL",""}
      , {"COMPONENT_DESC_ALL","permite uma conexão direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunicação usado pelo Oracle Call Interface) na parte superior dos soquetes Java."}
      , {"Custom_ALL","Personalizar"}
   };

   /**
    * ListResourceBundle calls this when it first needs a key, and the same static array comes back
    * on every call.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
