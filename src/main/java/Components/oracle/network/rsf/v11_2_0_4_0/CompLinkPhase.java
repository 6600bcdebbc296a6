/*
 * Queues four make-based link steps for a network client component when the installer changes
 * state, sending one registerForMake request per step to the unixActions library. The constructor
 * stores the component context and action runner, then caches context variables and constants as
 * fields. stateChangeActions later calls the four builder methods in a fixed order. Each builder
 * reads the cached variables' current values, assembles ten named input elements, a single
 * exception handler and a library ID, and hands them to CompActions.doAction. The first three
 * steps build targets from ins_net_client.mk, and the last builds client_sharedlib from
 * ins_rdbms.mk.
 */
package Components.oracle.network.rsf.v11_2_0_4_0;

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
    * Source of every variable and constant handle; it must be set before initVariables and
    * initConstants run, because both read from it.
    */
   private OiisCompContext	m_oCompContext =  null;

   /**
    * Runner that performs each registerForMake request; every builder method ends by passing its
    * inputs here.
    */
   private CompActions			m_oCompActions = null;
   /**
    * Shared by all four builders and reassigned on each call, so after stateChangeActions
    * completes it holds the ID built by the last step that ran.
    */
   private OiiiLibraryID		libID = null;
   
   private Logger	logger;

   /**
    * Progress-message constants, looked up by name in initConstants; each builder passes exactly
    * one of them as its progMsg value.
    */
   private OiisGenericConstant	cs_buildClientSharedLibs;
   private OiisGenericConstant	cs_linkLdFlags;
   private OiisGenericConstant	cs_linkNnfgt;
   private OiisGenericConstant	cs_linkNtContab;

   /**
    * Context variable handles cached by initVariables. Their values are read with getValue only
    * when a builder runs, so values set after construction still reach the make requests.
    */
   private OiisVariable	ORACLE_HOME;
   private OiisVariable oracle_install_UnixMakePath;
   private OiisVariable s_installLogDir;
   private OiisVariable s_makeLogFile;
   
   /**
    * The order here matters: the logger must exist before the two init methods call
    * logger.entering, and the context must be stored before they query it.
    */
   public CompLinkPhase(OiisCompContext pm_oCompContext, CompActions pm_CompActions)
   {
      m_oCompContext = pm_oCompContext;
      m_oCompActions = pm_CompActions;

      logger = OiiolLogger.getOiiolLogger("OUI", null);

      initVariables();
      initConstants();
   }
   
   /**
    * Resolves the four progress-message constants by name from the context's constant table; since
    * it is public, calling it again replaces the cached handles.
    */
   public void initConstants()
   {
      String	METHOD_NAME = "initConstants";

      logger.entering(this.getClass().getName(), METHOD_NAME);
      
      OiisCompConstants oCompConsts = m_oCompContext.getCompConstants();
      
      this.cs_buildClientSharedLibs = oCompConsts.getConstant("cs_buildClientSharedLibs");
      this.cs_linkLdFlags = oCompConsts.getConstant("cs_linkLdFlags");
      this.cs_linkNnfgt = oCompConsts.getConstant("cs_linkNnfgt");
      this.cs_linkNtContab = oCompConsts.getConstant("cs_linkNtContab");

      logger.exiting(this.getClass().getName(), METHOD_NAME);
   }

   /**
    * Caches handles for the four context variables that supply the make path, makefile locations,
    * the ORACLE_HOME argument and the log location.
    */
   public void initVariables()
   {
      String	METHOD_NAME = "initVariables";

      logger.entering(this.getClass().getName(), METHOD_NAME);

      this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
      this.oracle_install_UnixMakePath = this.m_oCompContext.getVariable("oracle_install_UnixMakePath");
      this.s_installLogDir = this.m_oCompContext.getVariable("s_installLogDir");
      this.s_makeLogFile = this.m_oCompContext.getVariable("s_makeLogFile");

      logger.exiting(this.getClass().getName(), METHOD_NAME);
   }
   
   /**
    * Registers the four steps in sequence 31 to 34; if one step throws, the exception propagates
    * and the remaining steps are not registered.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      doActionP2registerForMake31(); 
      doActionP2registerForMake32(); 
      doActionP2registerForMake33(); 
      doActionP2registerForMake34(); 
   }
   
   //  makeIt.registerForMake('10.2.0.3.0', 
   //              installMakePath='%oracle_install_UnixMakePath%',
   //              installMakeFileName='%ORACLE_HOME%/network/lib/ins_net_client.mk',
   //              installTarget='mkldflags',
   //              installArguments=['ORACLE_HOME=%ORACLE_HOME%'],
   //              undoMakeFileName=None,
   //              undoTarget=None,
   //              undoArguments=None,
   //              logFile='%s_installLogDir%%s_makeLogFile%',
   //              progMsg='%cs_linkLdFlags%',
   //              installSession='',
   //              exceptionHandlers=[WrongPhaseException(retry=1,continue=1)],
   //              supportedVersions=['46'],
   //              interfaceVersion='0.0')   
   void doActionP2registerForMake31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Compatibility list with the single entry 46, passed into the library ID built below.
      Vector libCompVec = new Vector(1);
      libCompVec.addElement(new Integer(46));
 
      // A capacity of 10 matches the ten elements added, from installMakePath through
      // installSession.
      Vector inputElements = new Vector(10);
      // Each element pairs a resolved value with the unexpanded %variable% template text it came
      // from.
      inputElements.addElement(new OiilActionInputElement("installMakePath", (String)this.oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
      // The makefile path is built by appending to the ORACLE_HOME value, so /u01/home becomes
      // /u01/home/network/lib/ins_net_client.mk.
      inputElements.addElement(new OiilActionInputElement("installMakeFileName", ((String)this.ORACLE_HOME.getValue())+"/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
      inputElements.addElement(new OiilActionInputElement("installTarget", "mkldflags", false, "mkldflags"));
      // A single make argument of the form ORACLE_HOME=<value>; its element passes null where the
      // other elements pass a template string.
      String[] installArguments = new String[]{ "ORACLE_HOME="+(String)this.ORACLE_HOME.getValue() };
      inputElements.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
      // No undo step is registered: the undo makefile, target and arguments are all null.
      inputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
      inputElements.addElement(new OiilActionInputElement("undoTarget", null));
      inputElements.addElement(new OiilActionInputElement("undoArguments", null));
      // The directory and file name are joined with no separator, so /tmp/logs/ plus make.log
      // gives /tmp/logs/make.log; a directory value without a trailing slash would run the two
      // names together.
      inputElements.addElement(new OiilActionInputElement("logFile", ((String)this.s_installLogDir.getValue())+((String)this.s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%"));
      inputElements.addElement(new OiilActionInputElement("progMsg", (String)this.cs_linkLdFlags.getValue(), false, "%cs_linkLdFlags%"));
      // Built with only a name, unlike the other elements, which also carry a value.
      inputElements.addElement(new OiilActionInputElement("installSession"));
      // The only handler, for WrongPhaseException, with both retry and continue switched on.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
      exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", (String)null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

      // Library unixActions at version 10.2.0.3.0 with interface version 0.0, stored in the shared
      // field before it is used.
      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), libCompVec, new OiiiVersion("0.0"));
      // Hands the assembled request to the runner; anything thrown here leaves this method and
      // stops stateChangeActions before the next step.
      m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptionHandlers, true, true, true);
   }

   //  makeIt.registerForMake('10.2.0.3.0',
   //              installMakePath='%oracle_install_UnixMakePath%',
   //              installMakeFileName='%ORACLE_HOME%/network/lib/ins_net_client.mk',
   //              installTarget='ntcontab.o',
   //              installArguments=['ORACLE_HOME=%ORACLE_HOME%'],
   //              undoMakeFileName=None,
   //              undoTarget=None,
   //              undoArguments=None,
   //              logFile='%s_installLogDir%%s_makeLogFile%',
   //              progMsg='%cs_linkNtContab%',
   //              installSession='',
   //              exceptionHandlers=[WrongPhaseException(retry=1,continue=1)],
   //              supportedVersions=['46'],
   //              interfaceVersion='0.0')
   void doActionP2registerForMake32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCompVec = new Vector(1);
      libCompVec.addElement(new Integer(46));
 
      // Same ten-element layout as the mkldflags step; only the target and the progress constant
      // differ.
      Vector inputElements = new Vector(10);
      inputElements.addElement(new OiilActionInputElement("installMakePath", (String)this.oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
      inputElements.addElement(new OiilActionInputElement("installMakeFileName", ((String)this.ORACLE_HOME.getValue())+"/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
      // Builds ntcontab.o from the same network client makefile as the previous step.
      inputElements.addElement(new OiilActionInputElement("installTarget", "ntcontab.o", false, "ntcontab.o"));
      String[] installArguments = new String[]{ "ORACLE_HOME="+(String)this.ORACLE_HOME.getValue() };
      inputElements.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
      inputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
      inputElements.addElement(new OiilActionInputElement("undoTarget", null));
      inputElements.addElement(new OiilActionInputElement("undoArguments", null));
      inputElements.addElement(new OiilActionInputElement("logFile", ((String)this.s_installLogDir.getValue())+((String)this.s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%"));
      // Uses cs_linkNtContab, resolved from the cached constant at the moment this step runs.
      inputElements.addElement(new OiilActionInputElement("progMsg", (String)this.cs_linkNtContab.getValue(), false, "%cs_linkNtContab%"));
      inputElements.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
      exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", (String)null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), libCompVec, new OiiiVersion("0.0"));
      // Second registration; the shared libID field now holds this step's ID.
      m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptionHandlers, true, true, true);
   }

   //  makeIt.registerForMake('10.2.0.3.0',
   //               installMakePath='%oracle_install_UnixMakePath%',
   //               installMakeFileName='%ORACLE_HOME%/network/lib/ins_net_client.mk',
   //               installTarget='nnfgt.o',
   //               installArguments=['ORACLE_HOME=%ORACLE_HOME%'],
   //               undoMakeFileName=None,
   //               undoTarget=None,
   //               undoArguments=None,
   //               logFile='%ORACLE_HOME%/install/make.log',
   //               progMsg='%cs_linkNnfgt%',
   //               installSession='',
   //               exceptionHandlers=[WrongPhaseException(retry=1,continue=1)],
   //               supportedVersions=['46'],
   //               interfaceVersion='0.0')
   void doActionP2registerForMake33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCompVec = new Vector(1);
      libCompVec.addElement(new Integer(46));
 
      // Same layout again, but the log file differs from the other steps, as noted below.
      Vector inputElements = new Vector(10);
      inputElements.addElement(new OiilActionInputElement("installMakePath", (String)this.oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
      inputElements.addElement(new OiilActionInputElement("installMakeFileName", ((String)this.ORACLE_HOME.getValue())+"/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
      // Builds nnfgt.o from the network client makefile.
      inputElements.addElement(new OiilActionInputElement("installTarget", "nnfgt.o", false, "nnfgt.o"));
      String[] installArguments = new String[]{ "ORACLE_HOME="+(String)this.ORACLE_HOME.getValue() };
      inputElements.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
      inputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
      inputElements.addElement(new OiilActionInputElement("undoTarget", null));
      inputElements.addElement(new OiilActionInputElement("undoArguments", null));
      // Unlike the other three steps, the log path here is ORACLE_HOME plus /install/make.log
      // rather than s_installLogDir plus s_makeLogFile. Changing those two variables therefore
      // does not move this step's log; for example, /u01/home gives /u01/home/install/make.log.
      inputElements.addElement(new OiilActionInputElement("logFile", ((String)this.ORACLE_HOME.getValue())+"/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
      inputElements.addElement(new OiilActionInputElement("progMsg", (String)this.cs_linkNnfgt.getValue(), false, "%cs_linkNnfgt%"));
      inputElements.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
      exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", (String)null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), libCompVec, new OiiiVersion("0.0"));
      // Third registration, made after the ntcontab.o step and before the shared library step.
      m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptionHandlers, true, true, true);
   }

   //  makeIt.registerForMake('10.2.0.3.0',
   //              installMakePath='%oracle_install_UnixMakePath%',
   //              installMakeFileName='%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk',
   //              installTarget='client_sharedlib',
   //              installArguments=['ORACLE_HOME=%ORACLE_HOME%'],
   //              undoMakeFileName=None,
   //              undoTarget=None,
   //              undoArguments=None,
   //              logFile='%s_installLogDir%%s_makeLogFile%',
   //              progMsg='%cs_buildClientSharedLibs%',
   //              installSession='',
   //              exceptionHandlers=[WrongPhaseException(retry=1,continue=1)],
   //              supportedVersions=['46'],
   //              interfaceVersion='0.0')
   void doActionP2registerForMake34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libCompVec = new Vector(1);
      libCompVec.addElement(new Integer(46));
 
      // Same ten-element layout, now pointing at a different makefile.
      Vector inputElements = new Vector(10);
      inputElements.addElement(new OiilActionInputElement("installMakePath", (String)this.oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
      // Takes its makefile from the rdbms library directory instead of the network client makefile
      // used by the first three steps.
      inputElements.addElement(new OiilActionInputElement("installMakeFileName", ((String)this.ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
      // The client_sharedlib target, registered last by stateChangeActions, after the three object
      // and flag targets.
      inputElements.addElement(new OiilActionInputElement("installTarget", "client_sharedlib", false, "client_sharedlib"));
      String[] installArguments = new String[]{ "ORACLE_HOME="+(String)this.ORACLE_HOME.getValue() };
      inputElements.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
      inputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
      inputElements.addElement(new OiilActionInputElement("undoTarget", null));
      inputElements.addElement(new OiilActionInputElement("undoArguments", null));
      inputElements.addElement(new OiilActionInputElement("logFile", ((String)this.s_installLogDir.getValue())+((String)this.s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%"));
      // Shows the cs_buildClientSharedLibs message as this step's progress text.
      inputElements.addElement(new OiilActionInputElement("progMsg", (String)this.cs_buildClientSharedLibs.getValue(), false, "%cs_buildClientSharedLibs%"));
      inputElements.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
      exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", (String)null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), libCompVec, new OiiiVersion("0.0"));
      // Final registration; after it returns, libID keeps this step's ID until the next state
      // change runs the builders again.
      m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptionHandlers, true, true, true);
   }
}
