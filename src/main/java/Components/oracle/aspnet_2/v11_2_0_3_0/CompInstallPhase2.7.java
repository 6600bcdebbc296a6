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
 * Install actions of CompInstallPhase2: the registry and assembly-cache (gacutil)
 * steps that register the ASP.NET components and their localized resource assemblies.
 */
public class CompInstallPhase2
{
    private CompActions             m_oCompActions;
 /**
  * Shared by every action method and overwritten by each call, so it holds only the library of the
  * last action built.
  */
 private OiiiLibraryID libID = null;
   
   /**
    * Used as the Version= part of every uninstall identity in this class.
    */
   private OiisGenericConstant cs_version4;
   private OiisVariable ORACLE_HOME;
   private OiisVariable PROD_HOME ;
   /**
    * Folder holding gacutil.exe; every install and uninstall command starts with this value
    * followed by \gacutil.exe.
    */
   private OiisVariable s_gacutilPath2010;
   /**
    * Used as the processorArchitecture= part of every uninstall identity; it must match the
    * architecture of the assemblies installed.
    */
   private OiisVariable s_processorArchitecture;

   

   
   
    /**
     * Writes the AssemblyFoldersEx entry under HKEY_LOCAL_MACHINE for the v4.0.30319 framework,
     * pointing at PROD_HOME\bin\4\.
     */
    void  doActionP3RegSetValue166() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The subkey is tied to framework v4.0.30319; assemblies listed under AssemblyFoldersEx
        // for that version are the ones this entry exposes.
        inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net"));
        // An empty value name writes the key's default (unnamed) value rather than a named one.
        inputs.addElement(new OiilActionInputElement("value", "", false, ""));
        // The data is PROD_HOME's value followed by \bin\4\ with a trailing backslash. If
        // PROD_HOME.getValue() returns null, the concatenation writes the text "null\bin\4\". The
        // last argument repeats the value with the variable written as %PROD_HOME%.
        inputs.addElement(new OiilActionInputElement("data",(String)PROD_HOME.getValue() + "\\bin\\4\\",false,"%PROD_HOME%\\bin\\4\\"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        // The array length must equal the number of handlers filled in below; an unfilled slot
        // would stay null.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Each handler enables both retry and continue, so a failure of any listed kind lets the
        // install go on rather than stop it.
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // Registry writes go through the w32RegActions library; every spawn action uses
        // SpawnActions instead.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), args, new OiiiVersion("0.0"));
        // The registry entry written here points at the same PROD_HOME\bin\4 folder that the
        // resource assemblies are installed from.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }
   
   
    /**
     * Installs Oracle.Web into the assembly cache and supplies the matching uninstall command.
     */
    void  doActionP3Spawn173() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // The main assembly is installed from ORACLE_HOME\asp.net\bin\4, not from PROD_HOME.
        // Unlike the resource assemblies, neither command here passes /silent.
        inputs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /I "+ (String)ORACLE_HOME.getValue() + "\\asp.net\\bin\\4\\Oracle.Web.dll",false, "%s_gacutilPath2010%\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\bin\\4\\Oracle.Web.dll"));        
        // The uninstall must use the same version and architecture that the installed
        // Oracle.Web.dll carries; cs_version4 and s_processorArchitecture are read when this
        // action is built, so they must already hold their final values.
        inputs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /u Oracle.Web,Version=" + (String)cs_version4.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue(),false, "%s_gacutilPath2010%\\gacutil.exe /u Oracle.Web,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%"));
        
        // Each spawn waits for gacutil to finish before doAction returns, so the cache change is
        // complete before the next action runs.
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Only InvalidInputException and RuntimeException get handlers; both allow retry and
        // continue.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }
   
   
   
    /**
     * Installs the Policy.4.112.Oracle.Web publisher policy assembly and supplies its uninstall
     * command.
     */
    void  doActionP3Spawn174() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // The policy assembly takes its file from ORACLE_HOME\asp.net\PublisherPolicy\4, while the
        // registry entry and the resource assemblies take theirs from PROD_HOME\bin\4.
        inputs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /I "+ (String)ORACLE_HOME.getValue() + "\\asp.net\\PublisherPolicy\\4\\Policy.4.112.Oracle.Web.dll",false, "%s_gacutilPath2010%\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\PublisherPolicy\\4\\Policy.4.112.Oracle.Web.dll"));        
        inputs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /u Policy.4.112.Oracle.Web,Version=" + (String)cs_version4.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue(),false, "%s_gacutilPath2010%\\gacutil.exe /u Policy.4.112.Oracle.Web,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }
   
   
   
    /**
     * Installs the de resource assembly quietly and supplies an uninstall that names Culture=de.
     */
    void  doActionP3Spawn177() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /I "+ (String)PROD_HOME.getValue() + "\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll"));        
        // The uninstall names the assembly by identity, not by file: name, Version=cs_version4,
        // processorArchitecture and Culture=de must all match the assembly that installcommand
        // puts in the cache, or gacutil /u removes nothing.
        inputs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String)cs_version4.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue() + ",Culture=de",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=de"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }
   
   
   
   
    void  doActionP3Spawn182() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Same pattern as the de action; only the folder name and the Culture value differ.
        inputs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /I "+ (String)PROD_HOME.getValue() + "\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll"));        
        inputs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String)cs_version4.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue() + ",Culture=es",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=es"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }
   
   
   
   
    void  doActionP3Spawn187() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Every culture installs an assembly with the same name, Oracle.Web.resources, so the
        // Resources\fr folder here and Culture=fr in the uninstall below are the only things that
        // tell the cultures apart; change them together.
        inputs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /I "+ (String)PROD_HOME.getValue() + "\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll"));        
        inputs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String)cs_version4.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue() + ",Culture=fr",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=fr"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }
   
   
   
   
    void  doActionP3Spawn192() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Same pattern as the de action with culture it.
        inputs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /I "+ (String)PROD_HOME.getValue() + "\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll"));        
        inputs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String)cs_version4.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue() + ",Culture=it",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=it"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }
   
   
   
   
    void  doActionP3Spawn197() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Same pattern as the de action with culture ja.
        inputs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /I "+ (String)PROD_HOME.getValue() + "\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll"));        
        inputs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String)cs_version4.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue() + ",Culture=ja",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=ja"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }
   
   
   
   
    void  doActionP3Spawn202() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Same pattern as the de action with culture ko.
        inputs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /I "+ (String)PROD_HOME.getValue() + "\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll"));        
        inputs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String)cs_version4.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue() + ",Culture=ko",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=ko"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }
   

   

}
