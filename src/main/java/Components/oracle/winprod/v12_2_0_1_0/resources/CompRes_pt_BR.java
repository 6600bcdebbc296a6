/*
 * Supplies Brazilian Portuguese text for the CompRes keys. getBundle matches it for the pt_BR
 * locale, and its parent chain continues through any CompRes_pt before reaching the base CompRes.
 */
package Components.oracle.winprod.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Unlike the other translations, the product list in cs_runSelectHome_ALL gives the
 * performance-monitor counters line in Portuguese.
 */
public class CompRes_pt_BR extends ListResourceBundle{
  /**
   * The fragments "<Oracle", " Home>\\bin\\selecthome" and ".bat" join into one path with single
   * backslashes at runtime, so the split points do not change what the user sees.
   */
  static final Object[][] contents = {
      {"ClientRuntime_DESC_ALL","" },
      {"Minimal_ALL","Mínima" },
      {"ClientRuntime_ALL","ClientRuntime" },
      {"ClientTypical_ALL","ClientTypical" },
      {"Typical_DESC_ALL","" },
      {"ClientTypical_DESC_ALL","" },
      {"Typical_ALL","Típica" },
      {"cs_getOrclVSFromOTN_ALL","\n"+
        "O Installer instalou produtos no grupo de componentes \""+
        "Interfaces "+
        "Windows da Oracle\". Para suportar um desenvolvimento "+
        "integral "+
        "no Microsoft Visual Studio "+
        "com o Oracle Database"+
        ", a Oracle "+
        "recomenda que você faça "+
        "download e instale a "+
        "versão mais recente "+
        "do \"Oracle Developer Tools for Visual Studio .NET\" "+
        "na Oracle "+
        "Technology Network.\n"+
        "" },
      {"COMPONENT_DESC_ALL","instala produtos específicos Windows, tais como"+
        " ODBC, Oracle Objects for "+
        "OLE, Microsoft Transaction Server, "+
        "Performance Monitor" },
      {"ClientCustom_ALL","ClientCustom" },
      {"Custom_ALL","Personalizar" },
      {"Minimal_DESC_ALL","" },
      {"cs_runSelectHome_ALL","\n"+
        "Você precisa executar o <Oracle"+
        " Home>\\bin\\selecthome"+
        ".bat em nós "+
        "remotos "+
        "como administrador para ativar "+
        "os seguintes produtos:\n"+
        "Oracle Data Provider for"+
        " .NET\n"+
        "Oracle Provider for OLE DB\n"+
        "Oracle Objects for OLE\n"+
        "Oracle Counters para Monitor de "+
        "Desempenho do "+
        "Windows\n"+
        "Oracle "+
        "Administration "+
        "Assistant\n"+
        "" },
      {"Custom_DESC_ALL","" },
      {"ClientCustom_DESC_ALL","" },
      {"Optional_ALL","Dependências Opcionais" },
  };

  /**
   * ListResourceBundle calls this when its map is first needed, and the rows are returned as
   * stored.
   */
  public Object[][] getContents() {
    return contents;
  }
}
