package Components.oracle.aspnet_2.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method builds and runs one spawn action. On install its command puts an assembly into the
 * .NET global assembly cache, and on deinstall it takes it out again. The fields are read when a
 * method runs, so they must be set before any method is called.
 */
public class CompInstallPhase2
{
    private CompActions m_oCompActions;

    /**
     * Every doActionP3Spawn* method assigns this field again, so after a call it holds only the ID
     * of the last action run.
     */
    private OiiiLibraryID libID= null;
    
    private OiisGenericConstant cs_version;

    private OiisVariable ORACLE_HOME;

    private OiisVariable PROD_HOME;

    private OiisVariable s_gacutilPath;

    private OiisVariable s_processorArchitecture;

    /**
     * Registers the pt-BR satellite resource assembly with gacutil /silent /I. doActionP3Spawn88
     * and doActionP3Spawn93 repeat this for zh-CHS and zh-CHT, and only the culture folder and
     * Culture value change.
     */
    void doActionP3Spawn83()
        throws OiifbCancelException,
            OiilActionException, 
            OiisVarSettingException
    {
        Vector s_muids;
        s_muids= new Vector (1);
        
        // Every method in this class puts this same single id in the list.
        s_muids.addElement (new Integer(912));
        Vector inputs;
        // This is only the starting capacity. The Vector grows if more inputs are added.
        inputs= new Vector (3);
        
        // The second argument is built now from the variables' current values, while the fourth
        // holds the same command with %name% placeholders, so any edit must be made to both
        // strings. Each getValue() is cast to String: a non-String value throws
        // ClassCastException, and a null value is joined in as the text "null".
        inputs.addElement (new OiilActionInputElement( "installcommand",
            
            (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll"));
        // Removal names the assembly by identity (name, Version, processorArchitecture, Culture)
        // rather than by file, because the .NET global assembly cache is keyed on identity.
        // Culture=pt-BR must match the Resources\pt-BR folder installed above, or the uninstall
        // names a different satellite assembly.
        inputs.addElement (new OiilActionInputElement( "deinstallcommand",
            
            (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=pt-BR",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=pt-BR"));
        // Asks the spawn action to wait for the command to exit rather than go on while it still
        // runs. The Boolean is the value and "true" is its text form.
        inputs.addElement (new OiilActionInputElement( "WaitForCompletion",
            
            Boolean.TRUE,
            false,
            "true"));
        
        
        // Both handlers offer retry and continue, so if a command fails the user can run it again
        // or go on without it, instead of the install only stopping.
        OiilExceptionHandler handlers[]= new OiilExceptionHandler[2];
        handlers[0]= new OiilExceptionDlg
            ("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1]= new OiilExceptionDlg(
            "RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        
        
        // All actions in this class use the same library name, versions and id list. Only the
        // command inputs differ.
        libID= new OiiiLibraryID (
            "SpawnActions",
            new OiiiVersion ("10.1.0.3.4"),
            s_muids,
            new OiiiVersion ("0.0")
        );
        // Any OiifbCancelException, OiilActionException or OiisVarSettingException is thrown
        // straight out of this method, because nothing here catches it.
        m_oCompActions.doAction (
            libID,
            "Spawn",
            inputs,
            handlers,
            true,
            true,
            true
        );
    }
    void doActionP3Spawn88()
        throws OiifbCancelException,
            OiilActionException, 
            OiisVarSettingException
    {
        Vector s_muids;
        s_muids= new Vector (1);
        
        s_muids.addElement (new Integer(912));
        Vector inputs;
        inputs= new Vector (3);
        
        inputs.addElement (new OiilActionInputElement( "installcommand",
            
            (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll"));
        inputs.addElement (new OiilActionInputElement( "deinstallcommand",
            
            (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=zh-CHS",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHS"));
        inputs.addElement (new OiilActionInputElement( "WaitForCompletion",
            
            Boolean.TRUE,
            false,
            "true"));
        
        
        OiilExceptionHandler handlers[]= new OiilExceptionHandler[2];
        handlers[0]= new OiilExceptionDlg
            ("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1]= new OiilExceptionDlg(
            "RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        
        
        libID= new OiiiLibraryID (
            "SpawnActions",
            new OiiiVersion ("10.1.0.3.4"),
            s_muids,
            new OiiiVersion ("0.0")
        );
        m_oCompActions.doAction (
            libID,
            "Spawn",
            inputs,
            handlers,
            true,
            true,
            true
        );
    }
    void doActionP3Spawn93()
        throws OiifbCancelException,
            OiilActionException, 
            OiisVarSettingException
    {
        Vector s_muids;
        s_muids= new Vector (1);
        
        s_muids.addElement (new Integer(912));
        Vector inputs;
        inputs= new Vector (3);
        
        inputs.addElement (new OiilActionInputElement( "installcommand",
            
            (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll"));
        inputs.addElement (new OiilActionInputElement( "deinstallcommand",
            
            (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=zh-CHT",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHT"));
        inputs.addElement (new OiilActionInputElement( "WaitForCompletion",
            
            Boolean.TRUE,
            false,
            "true"));
        
        
        OiilExceptionHandler handlers[]= new OiilExceptionHandler[2];
        handlers[0]= new OiilExceptionDlg
            ("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1]= new OiilExceptionDlg(
            "RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        
        
        libID= new OiiiLibraryID (
            "SpawnActions",
            new OiiiVersion ("10.1.0.3.4"),
            s_muids,
            new OiiiVersion ("0.0")
        );
        m_oCompActions.doAction (
            libID,
            "Spawn",
            inputs,
            handlers,
            true,
            true,
            true
        );
    }
    /**
     * Registers Oracle.Web.dll with the OraProvCfg found under ODP.NET\bin\2.x, taking the dll
     * from asp.net\bin\2.x.
     */
    void doActionP3Spawn98()
        throws OiifbCancelException,
            OiilActionException, 
            OiisVarSettingException
    {
        Vector s_muids;
        s_muids= new Vector (1);
        
        s_muids.addElement (new Integer(912));
        Vector inputs;
        inputs= new Vector (3);
        
        // The provider path is wrapped in double quotes so that an ORACLE_HOME containing spaces
        // still reaches OraProvCfg as one argument.
        inputs.addElement (new OiilActionInputElement( "installcommand",
            
            (String) ORACLE_HOME.getValue() + "\\ODP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:" + '"'+(String) ORACLE_HOME.getValue() + "\\asp.net\\bin\\2.x\\Oracle.Web.dll" + '"'+"",
            false,
            "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:" + '"'+"%ORACLE_HOME%\\asp.net\\bin\\2.x\\Oracle.Web.dll"+ '"'+ ""));
        // Unlike the install command, ungac is given an assembly identity, not a file path. It is
        // quoted too, so the comma-separated identity stays one argument.
        inputs.addElement (new OiilActionInputElement( "deinstallcommand",
            
            (String) ORACLE_HOME.getValue() + "\\ODP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:" + '"'+"Oracle.Web,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue()+ '"',
            false,
            "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:" + '"'+"Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"+ '"'));
        inputs.addElement (new OiilActionInputElement( "WaitForCompletion",
            
            Boolean.TRUE,
            false,
            "true"));
        
        
        OiilExceptionHandler handlers[]= new OiilExceptionHandler[2];
        handlers[0]= new OiilExceptionDlg
            ("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1]= new OiilExceptionDlg(
            "RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        
        
        libID= new OiiiLibraryID (
            "SpawnActions",
            new OiiiVersion ("10.1.0.3.4"),
            s_muids,
            new OiiiVersion ("0.0")
        );
        m_oCompActions.doAction (
            libID,
            "Spawn",
            inputs,
            handlers,
            true,
            true,
            true
        );
    }
    /**
     * Registers the Policy.2.111 publisher policy assembly. doActionP3Spawn100 is the same for
     * Policy.2.112. Each policy file is added and removed on its own, with its own name in the
     * ungac identity.
     */
    void doActionP3Spawn99()
        throws OiifbCancelException,
            OiilActionException, 
            OiisVarSettingException
    {
        Vector s_muids;
        s_muids= new Vector (1);
        
        s_muids.addElement (new Integer(912));
        Vector inputs;
        inputs= new Vector (3);
        
        // The tool here is taken from ASP.NET\bin\2.x, not from the ODP.NET folder used by
        // doActionP3Spawn98.
        inputs.addElement (new OiilActionInputElement( "installcommand",
            
            (String) ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:" + '"'+(String) ORACLE_HOME.getValue() + "\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll" + '"'+"",
            false,
            "%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:" + '"'+"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll"+ '"'+ ""));
        inputs.addElement (new OiilActionInputElement( "deinstallcommand",
            
            (String) ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:" + '"'+"Policy.2.111.Oracle.Web,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue()+ '"',
            false,
            "%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:" + '"'+"Policy.2.111.Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"+ '"'));
        inputs.addElement (new OiilActionInputElement( "WaitForCompletion",
            
            Boolean.TRUE,
            false,
            "true"));
        
        
        OiilExceptionHandler handlers[]= new OiilExceptionHandler[2];
        handlers[0]= new OiilExceptionDlg
            ("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1]= new OiilExceptionDlg(
            "RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        
        
        libID= new OiiiLibraryID (
            "SpawnActions",
            new OiiiVersion ("10.1.0.3.4"),
            s_muids,
            new OiiiVersion ("0.0")
        );
        m_oCompActions.doAction (
            libID,
            "Spawn",
            inputs,
            handlers,
            true,
            true,
            true
        );
    }
    void doActionP3Spawn100()
        throws OiifbCancelException,
            OiilActionException, 
            OiisVarSettingException
    {
        Vector s_muids;
        s_muids= new Vector (1);
        
        s_muids.addElement (new Integer(912));
        Vector inputs;
        inputs= new Vector (3);
        
        inputs.addElement (new OiilActionInputElement( "installcommand",
            
            (String) ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:" + '"'+(String) ORACLE_HOME.getValue() + "\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll" + '"'+"",
            false,
            "%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:" + '"'+"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll"+ '"'+ ""));
        inputs.addElement (new OiilActionInputElement( "deinstallcommand",
            
            (String) ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:" + '"'+"Policy.2.112.Oracle.Web,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue()+ '"',
            false,
            "%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:" + '"'+"Policy.2.112.Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"+ '"'));
        inputs.addElement (new OiilActionInputElement( "WaitForCompletion",
            
            Boolean.TRUE,
            false,
            "true"));
        
        
        OiilExceptionHandler handlers[]= new OiilExceptionHandler[2];
        handlers[0]= new OiilExceptionDlg
            ("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1]= new OiilExceptionDlg(
            "RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        
        
        libID= new OiiiLibraryID (
            "SpawnActions",
            new OiiiVersion ("10.1.0.3.4"),
            s_muids,
            new OiiiVersion ("0.0")
        );
        m_oCompActions.doAction (
            libID,
            "Spawn",
            inputs,
            handlers,
            true,
            true,
            true
        );
    }
    /**
     * Registers the de resource assembly with PROD_HOME\bin\2.x\OraProvCfg.exe instead of gacutil.
     * doActionP3Spawn108 does the same for es.
     */
    void doActionP3Spawn103()
        throws OiifbCancelException,
            OiilActionException, 
            OiisVarSettingException
    {
        Vector s_muids;
        s_muids= new Vector (1);
        
        s_muids.addElement (new Integer(912));
        Vector inputs;
        inputs= new Vector (3);
        
        inputs.addElement (new OiilActionInputElement( "installcommand",
            
            (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:" + '"'+(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll" + '"'+"",
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:" + '"'+"%PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll"+ '"'+ ""));
        // The deinstall identity ends with Culture=de so that it matches the Resources\de file
        // registered on install.
        inputs.addElement (new OiilActionInputElement( "deinstallcommand",
            
            (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:" + '"'+"Oracle.Web.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue()+ ",Culture=de"+ '"',
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:" + '"'+"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=de"+ '"'));
        inputs.addElement (new OiilActionInputElement( "WaitForCompletion",
            
            Boolean.TRUE,
            false,
            "true"));
        
        
        OiilExceptionHandler handlers[]= new OiilExceptionHandler[2];
        handlers[0]= new OiilExceptionDlg
            ("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1]= new OiilExceptionDlg(
            "RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        
        
        libID= new OiiiLibraryID (
            "SpawnActions",
            new OiiiVersion ("10.1.0.3.4"),
            s_muids,
            new OiiiVersion ("0.0")
        );
        m_oCompActions.doAction (
            libID,
            "Spawn",
            inputs,
            handlers,
            true,
            true,
            true
        );
    }
    void doActionP3Spawn108()
        throws OiifbCancelException,
            OiilActionException, 
            OiisVarSettingException
    {
        Vector s_muids;
        s_muids= new Vector (1);
        
        s_muids.addElement (new Integer(912));
        Vector inputs;
        inputs= new Vector (3);
        
        inputs.addElement (new OiilActionInputElement( "installcommand",
            
            (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:" + '"'+(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll" + '"'+"",
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:" + '"'+"%PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll"+ '"'+ ""));
        inputs.addElement (new OiilActionInputElement( "deinstallcommand",
            
            (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:" + '"'+"Oracle.Web.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue()+ ",Culture=es"+ '"',
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:" + '"'+"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=es"+ '"'));
        inputs.addElement (new OiilActionInputElement( "WaitForCompletion",
            
            Boolean.TRUE,
            false,
            "true"));
        
        
        OiilExceptionHandler handlers[]= new OiilExceptionHandler[2];
        handlers[0]= new OiilExceptionDlg
            ("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1]= new OiilExceptionDlg(
            "RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        
        
        libID= new OiiiLibraryID (
            "SpawnActions",
            new OiiiVersion ("10.1.0.3.4"),
            s_muids,
            new OiiiVersion ("0.0")
        );
        m_oCompActions.doAction (
            libID,
            "Spawn",
            inputs,
            handlers,
            true,
            true,
            true
        );
    }
}
