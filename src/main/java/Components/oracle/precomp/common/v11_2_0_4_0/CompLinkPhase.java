/*
 * Registers three make steps against one makefile under ORACLE_HOME, in order the links, proc and
 * gen_pcscfg targets, each as a registerForMake request sent through CompActions.doAction. The
 * constructor stores the context and the calling CompActions, then reads installer variables and
 * named constants from that context into fields. Every request method reads those fields to build
 * its input elements. The requests share the makefile path, make argument, log file and exception
 * handler setup, and differ in target, progress message, undo entries and the migrate flag.
 */
package Components.oracle.precomp.common.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
    /**
     * Assigns the context and logger before the two init calls because both read them; swapping
     * the order would dereference null fields.
     */
    public CompLinkPhase(OiisCompContext p_oCompContext, CompActions p_CompAction)
    {
      m_oCompContext = p_oCompContext;
      m_oCompActions = p_CompAction;
      logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger ("OUI", null);
      initVariables();
      initConstants();
    }

    /**
     * Looks up the three progress-message constants by name; each request later passes one
     * constant's getValue as its progMsg.
     */
    public void initConstants()
    {
      String methodname = "initConstants";
      logger.entering (this.getClass ().getName (), methodname);
      OiisCompConstants oConstants = m_oCompContext.getCompConstants();

      cs_genPcscfg = oConstants.getConstant("cs_genPcscfg");
      cs_linkLinks = oConstants.getConstant("cs_linkLinks");
      cs_linkProc = oConstants.getConstant("cs_linkProc");
      
      logger.exiting (this.getClass ().getName (), methodname);          
    }
    
    /**
     * Caches the four variable objects; their getValue is called only when a request is built, so
     * the values used are those current at that point.
     */
    public void initVariables()
    {
      String methodname = "initVariables";
      logger.entering (this.getClass ().getName (), methodname);
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
      s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
      s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
      
      logger.exiting (this.getClass ().getName (), methodname);          
    }

    /**
     * Runs the links, proc and gen_pcscfg registrations in that order; none catches, so an
     * exception from one skips the ones after it.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
      doActionP2registerForMake13();
      doActionP2registerForMake14();
      doActionP2registerForMake15();  
    }

    /**
     * Registers the links target with a matching rmlinks undo target on the same makefile.
     */
    void doActionP2registerForMake13() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
      // Single-element vector passed into the library ID below; all three requests use the same
      // value.
      Vector m_oVector_0 = new Vector(1);
      m_oVector_0.addElement(new Integer(46));
  
      Vector m_oVector_1 = new Vector(10);
      // Each element carries a name, the resolved value, false, and the unresolved template; for
      // example an ORACLE_HOME value of /u01/app gives /u01/app/precomp/lib/ins_precomp.mk beside
      // the template %ORACLE_HOME%/precomp/lib/ins_precomp.mk.
      m_oVector_1.addElement(new OiilActionInputElement("installMakePath",((String)(oracle_install_UnixMakePath.getValue())),false,"%oracle_install_UnixMakePath%"));
      m_oVector_1.addElement(new OiilActionInputElement("installMakeFileName",((String)(ORACLE_HOME.getValue()))+"/precomp/lib/ins_precomp.mk",false,"%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
      m_oVector_1.addElement(new OiilActionInputElement("installTarget","links",false,"links"));
      // Make receives ORACLE_HOME as a single name=value argument, e.g. ORACLE_HOME=/u01/app; its
      // template slot is null.
      String[] m_arrayString_0 = new String[1];
      m_arrayString_0[0] = "ORACLE_HOME=" + ((String)(ORACLE_HOME.getValue()));
      m_oVector_1.addElement(new OiilActionInputElement("installArguments",m_arrayString_0,false,null));
      // The undo side reuses the same makefile but gets its own argument array built the same way.
      m_oVector_1.addElement(new OiilActionInputElement("undoMakeFileName",((String)(ORACLE_HOME.getValue()))+"/precomp/lib/ins_precomp.mk",false,"%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
      m_oVector_1.addElement(new OiilActionInputElement("undoTarget","rmlinks",false,"rmlinks"));
      String[] m_arrayString_1 = new String[1];
      m_arrayString_1[0] = "ORACLE_HOME=" + ((String)(ORACLE_HOME.getValue()));
      m_oVector_1.addElement(new OiilActionInputElement("undoArguments",m_arrayString_1,false,null));
      // Directory and file name are joined with no separator added, so /tmp/logs/ plus make.log
      // gives /tmp/logs/make.log only because the directory value ends with one.
      m_oVector_1.addElement(new OiilActionInputElement("logFile",((String)(s_installLogDir.getValue()))+((String)(s_makeLogFile.getValue())),false,"%s_installLogDir%%s_makeLogFile%"));
      m_oVector_1.addElement(new OiilActionInputElement("progMsg",((String)(cs_linkLinks.getValue())),false,"%cs_linkLinks%"));
      // Name-only element with no value or template.
      m_oVector_1.addElement(new OiilActionInputElement("installSession"));
  
      // One dialog handler for WrongPhaseException, created with a null second argument and with
      // retry and continue both switched on.
      OiilExceptionHandler[] m_arrayOiilExceptionHandler_0 = new OiilExceptionHandler[1];
      m_arrayOiilExceptionHandler_0[0] = new OiilExceptionDlg("WrongPhaseException", null);
      ((OiilExceptionDlg)m_arrayOiilExceptionHandler_0[0]).setRetry(true);
      ((OiilExceptionDlg)m_arrayOiilExceptionHandler_0[0]).setContinue(true);
  
      // Overwrites the shared m_oLibID field on every request; the field holds only the most
      // recent library ID.
      m_oLibID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), m_oVector_0, new OiiiVersion("0.0"));
      // The three booleans map to debug mode, work-log migrate and restore-entry generation in
      // CompActions.doAction; all are true here.
      m_oCompActions.doAction(m_oLibID,"registerForMake",m_oVector_1,m_arrayOiilExceptionHandler_0,true,true,true);
    }

    /**
     * Registers the proc target; unlike the links request it supplies no undo makefile, target or
     * arguments.
     */
    void doActionP2registerForMake14() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
      Vector m_oVector_0 = new Vector(1);
      m_oVector_0.addElement(new Integer(46));
  
      Vector m_oVector_1 = new Vector(10);
      m_oVector_1.addElement(new OiilActionInputElement("installMakePath",((String)(oracle_install_UnixMakePath.getValue())),false,"%oracle_install_UnixMakePath%"));
      m_oVector_1.addElement(new OiilActionInputElement("installMakeFileName",((String)(ORACLE_HOME.getValue()))+"/precomp/lib/ins_precomp.mk",false,"%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
      m_oVector_1.addElement(new OiilActionInputElement("installTarget","proc",false,"proc"));
      String[] m_arrayString_0 = new String[1];
      m_arrayString_0[0] = "ORACLE_HOME=" + ((String)(ORACLE_HOME.getValue()));
      m_oVector_1.addElement(new OiilActionInputElement("installArguments",m_arrayString_0,false,null));
      // Undo entries use the name-and-value constructor with typed nulls; the casts pick the
      // String or String[] overload.
      m_oVector_1.addElement(new OiilActionInputElement("undoMakeFileName",(String)null));
      m_oVector_1.addElement(new OiilActionInputElement("undoTarget",(String)null));
      m_oVector_1.addElement(new OiilActionInputElement("undoArguments",(String[])null));
      m_oVector_1.addElement(new OiilActionInputElement("logFile",((String)(s_installLogDir.getValue()))+((String)(s_makeLogFile.getValue())),false,"%s_installLogDir%%s_makeLogFile%"));
      m_oVector_1.addElement(new OiilActionInputElement("progMsg",((String)(cs_linkProc.getValue())),false,"%cs_linkProc%"));
      m_oVector_1.addElement(new OiilActionInputElement("installSession"));
  
      OiilExceptionHandler[] m_arrayOiilExceptionHandler_0 = new OiilExceptionHandler[1];
      m_arrayOiilExceptionHandler_0[0] = new OiilExceptionDlg("WrongPhaseException", null);
      ((OiilExceptionDlg)m_arrayOiilExceptionHandler_0[0]).setRetry(true);
      ((OiilExceptionDlg)m_arrayOiilExceptionHandler_0[0]).setContinue(true);
  
      m_oLibID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), m_oVector_0, new OiiiVersion("0.0"));
      // Only this request passes false for work-log migrate; the other two pass true.
      m_oCompActions.doAction(m_oLibID,"registerForMake",m_oVector_1,m_arrayOiilExceptionHandler_0,true,false,true);
    }

    /**
     * Registers the gen_pcscfg target, built like the proc request but with its own target and
     * progress message.
     */
    void doActionP2registerForMake15() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
      Vector m_oVector_0 = new Vector(1);
      m_oVector_0.addElement(new Integer(46));
  
      Vector m_oVector_1 = new Vector(10);
      m_oVector_1.addElement(new OiilActionInputElement("installMakePath",((String)(oracle_install_UnixMakePath.getValue())),false,"%oracle_install_UnixMakePath%"));
      m_oVector_1.addElement(new OiilActionInputElement("installMakeFileName",((String)(ORACLE_HOME.getValue()))+"/precomp/lib/ins_precomp.mk",false,"%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
      m_oVector_1.addElement(new OiilActionInputElement("installTarget","gen_pcscfg",false,"gen_pcscfg"));
      String[] m_arrayString_0 = new String[1];
      m_arrayString_0[0] = "ORACLE_HOME=" + ((String)(ORACLE_HOME.getValue()));
      m_oVector_1.addElement(new OiilActionInputElement("installArguments",m_arrayString_0,false,null));
      m_oVector_1.addElement(new OiilActionInputElement("undoMakeFileName",(String)null));
      m_oVector_1.addElement(new OiilActionInputElement("undoTarget",(String)null));
      m_oVector_1.addElement(new OiilActionInputElement("undoArguments",(String[])null));
      m_oVector_1.addElement(new OiilActionInputElement("logFile",((String)(s_installLogDir.getValue()))+((String)(s_makeLogFile.getValue())),false,"%s_installLogDir%%s_makeLogFile%"));
      // Progress text comes from the cs_genPcscfg constant loaded in initConstants.
      m_oVector_1.addElement(new OiilActionInputElement("progMsg",((String)(cs_genPcscfg.getValue())),false,"%cs_genPcscfg%"));
      m_oVector_1.addElement(new OiilActionInputElement("installSession"));
  
      OiilExceptionHandler[] m_arrayOiilExceptionHandler_0 = new OiilExceptionHandler[1];
      m_arrayOiilExceptionHandler_0[0] = new OiilExceptionDlg("WrongPhaseException", null);
      ((OiilExceptionDlg)m_arrayOiilExceptionHandler_0[0]).setRetry(true);
      ((OiilExceptionDlg)m_arrayOiilExceptionHandler_0[0]).setContinue(true);
  
      m_oLibID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), m_oVector_0, new OiiiVersion("0.0"));
      m_oCompActions.doAction(m_oLibID,"registerForMake",m_oVector_1,m_arrayOiilExceptionHandler_0,true,true,true);
    }

    private OiiiLibraryID m_oLibID = null;
    /**
     * The CompActions that built this object; every request is dispatched through its doAction.
     */
    private CompActions m_oCompActions;
    private OiisCompContext m_oCompContext;
    private Logger logger;
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisGenericConstant cs_genPcscfg;
    private OiisGenericConstant cs_linkLinks;
    private OiisGenericConstant cs_linkProc;
}
