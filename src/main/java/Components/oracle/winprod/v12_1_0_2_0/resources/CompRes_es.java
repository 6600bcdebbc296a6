package Components.oracle.winprod.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Unlike several other locale bundles, every install-type label here is translated, including
    * ClientCustom, ClientRuntime and ClientTypical. The description keys remain empty strings.
    */
   static final Object contents[][]= {
   {"COMPONENT_DESC_ALL", "instala productos espec\u00EDficos de Windows como ODBC, Oracle Objects para OLE, Microsoft Transaction Server,  Performance Monitor"}, 
   {"Typical_DESC_ALL", ""}, 
   {"ClientTypical_DESC_ALL", ""}, 
   {"ClientCustom_ALL", "ClientePersonalizada"}, 
   {"Minimal_ALL", "M\u00EDnima"}, 
   {"Typical_ALL", "T\u00EDpica"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Optional_ALL", "Dependencias Opcionales"}, 
   {"Custom_ALL", "Personalizado"}, 
   {"ClientRuntime_ALL", "Tiempo de Ejecuci\u00F3n del Cliente"}, 
   {"ClientTypical_ALL", "ClienteT\u00EDpica"}, 
   {"cs_getOrclVSFromOTN_ALL", "\nInstaller ha instalado productos en el grupo de componentes \"Oracle Windows Interfaces\". Para soportar un desarrollo perfecto en Microsoft Visual Studio con la base de datos Oracle, Oracle recomienda descargar e instalar la \u00FAltima versi\u00F3n de \"Oracle Developer Tools for Visual Studio .NET\" de Oracle Technology Network.\n"}, 
   {"cs_runSelectHome_ALL", "\nDebe ejecutar <directorio ra\u00EDz de Oracle>\\bin\\selecthome.bat en los nodos remotos como administrador para activar los siguientes productos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"}, 
   {"Custom_DESC_ALL", ""}, 
   {"ClientCustom_DESC_ALL", ""}, 
   {"ClientRuntime_DESC_ALL", ""}};

/**
 * Returns the shared array, which ListResourceBundle reads to answer key lookups for this locale.
 */
public Object[][] getContents()
{
    return contents;
}
}
