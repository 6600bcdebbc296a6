/*
 * Supplies Brazilian Portuguese strings, matched by ResourceBundle through the pt_BR language and
 * country suffix. Keys it lacks are looked up further along the bundle chain, which ends at the
 * base bundle. It adds OSP_PRE_REQUISITE_ERROR_ALL and keeps the guide title the same as the base
 * bundle's.
 */
package Components.oracle.swd.oui.v2_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{
 static final Object[][] contents = {
 {"OUIFolder_DESC_ALL",""},
 {"InstVer_DESC_ALL","Versão do Installer"},
 {"Custom_DESC_ALL",""},
 {"JRE_LOCATION_DESC_ALL","local do JRE"},
 {"Custom_ALL","Personalizar"},
 {"InvDir_DESC_ALL","Localização do diretório de inventário do Installer"},
 {"OSP_PRE_REQUISITE_ERROR_ALL","Erro durante cálculo de pré-requisito."},
 {"InstLocProp_DESC_ALL","Localização do Installer que está colocado no arquivo de propriedades - esse é basicamente o valor de PROD_HOME com caracteres separadores substituídos por \'/\'"},
 {"Group0_ALL","Obrigatório"},
 {"COMPONENT_DESC_ALL","Instala os componentes desenvolvidos por intermédio do Oracle Software Packager."},
 {"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
 {"isPlatGroupWindows_DESC_ALL",""},
 };
 public Object[][] getContents(){
  return contents;
 }
}
