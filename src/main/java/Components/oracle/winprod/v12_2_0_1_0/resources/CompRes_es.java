/*
 * Gives Spanish text for the CompRes keys; a request for es_MX finds no exact es_MX class, settles
 * on this one, and uses the base CompRes as its parent.
 */
package Components.oracle.winprod.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Unlike most of the other translations, ClientRuntime_ALL, ClientTypical_ALL and ClientCustom_ALL
 * are translated here instead of keeping the English word.
 */
public class CompRes_es extends ListResourceBundle{
  /**
   * Every key of the base bundle has a row here, so the parent is never consulted for these keys,
   * and the empty strings are present values that getString returns as they are.
   */
  static final Object[][] contents = {
      {"ClientRuntime_DESC_ALL","" },
      {"Minimal_ALL","Mínima" },
      {"ClientRuntime_ALL","Tiempo de Ejecución del Cliente" },
      {"ClientTypical_ALL","ClienteTípica" },
      {"Typical_DESC_ALL","" },
      {"ClientTypical_DESC_ALL","" },
      {"Typical_ALL","Típica" },
      {"cs_getOrclVSFromOTN_ALL","\n"+
        "Installer ha instalado productos en el grupo de componentes \""+
        "Oracle Windows "+
        "Interfaces\". Para soportar un desarrollo "+
        "perfecto en Microsoft Visual "+
        "Studio con la base de "+
        "datos Oracle"+
        ", "+
        "Oracle recomienda descargar e instalar la última versión de \"Oracle D"+
        "eveloper Tools "+
        "for Visual Studio .NET\" de Oracle "+
        "Technology Network.\n"+
        "" },
      {"COMPONENT_DESC_ALL","instala productos específicos de Windows como O"+
        "DBC, Oracle Objects para "+
        "OLE, "+
        "Microsoft Transaction "+
        "Server, "+
        " Performance "+
        "Monitor" },
      {"ClientCustom_ALL","ClientePersonalizada" },
      {"Custom_ALL","Personalizado" },
      {"Minimal_DESC_ALL","" },
      {"cs_runSelectHome_ALL","\n"+
        "Debe ejecutar <directorio raíz de Oracle>\\bin"+
        "\\selecthome.bat en los nodos remotos "+
        "como "+
        "administrador para activar los siguientes productos:\n"+
        "Oracle Data "+
        "Provider for .NET\n"+
        "Oracle Provider for OLE DB\n"+
        "Oracle Objects for OLE\n"+
        "Oracle Counters for Windows Performance Monitor\n"+
        "Oracle "+
        "Administration "+
        "Assistant\n"+
        "" },
      {"Custom_DESC_ALL","" },
      {"ClientCustom_DESC_ALL","" },
      {"Optional_ALL","Dependencias Opcionales" },
  };

  /**
   * The same array is handed back on each call, and the base class reads it when it builds its
   * lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
