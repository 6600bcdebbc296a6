/*
 * Brazilian Portuguese values for the installer strings keyed in CompRes. For a pt_BR locale,
 * getBundle tries CompRes_pt_BR, then CompRes_pt, then CompRes, and makes each bundle it finds the
 * parent of the more specific one.
 */
package Components.oracle.has.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * This class matches only locales with both language pt and country BR; a plain pt locale or a
 * pt_PT locale does not select it.
 */
public class CompRes_pt_BR extends ListResourceBundle 
{  
  static final Object[][] 
    contents = 
  {
    {"Complete_ALL","Concluir"},
    {"configtool1_DESC_ALL","Configura\u00e7\u00e3o utilizando XML Agregado"},
    {"configtool1_ALL","TEM Arquivos Comuns"},
    {"Required_ALL","Obrigat\u00f3rio"},
    {"Custom_DESC_ALL","Personalizar"},
    {"cs_DelCssMsg_ALL","Advert\u00eancia: voc\u00ea est\u00e1 prestes a remover o Oracle Home que est\u00e1 executando o Oracle Cluster Synchronization Service (CSS). Se voc\u00ea tiver outra configura\u00e7\u00e3o de inst\u00e2ncia \u00fanica da Oracle que use o Automatic Storage Management (ASM), precisar\u00e1 migrar o servi\u00e7o CSS para um Oracle Home existente. Caso contr\u00e1rio, n\u00e3o poder\u00e1 usar o ASM. Consulte o Cap\u00edtulo 6 do guia de instala\u00e7\u00e3o do Oracle 10g para obter mais detalhes sobre como migrar o CSS para outro Oracle Home existente, para que sua configura\u00e7\u00e3o ASM continue a funcionar sem interrup\u00e7\u00e3o."},
    {"Minimal_DESC_ALL","M\u00ednima"},
    {"Typical_DESC_ALL","T\u00edpica"},
    {"Typical_ALL","T\u00edpica"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","Concluir"},
    {"Custom_ALL","Personalizar"},
    {"Minimal_ALL","M\u00ednima"},
    {"cs_warnMsg_ALL","Falha ao inicializar OCR."}
  };
  
  /**
   * Read once by ListResourceBundle to fill its key map.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
