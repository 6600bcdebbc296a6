/*
 * Registers four make-based link steps with the installer's action engine, each as a
 * registerForMake action from a unixActions library. The constructor copies variable and constant
 * handles from the given component context into fields. stateChangeActions then builds one input
 * list per step from those fields and passes it to CompActions.doAction. The steps run in a fixed
 * order: target nnfgt.o, then mkldflags, then client_sharedlib from the rdbms makefile, and last
 * the install target of ins_cman.mk. Every step shares the same make path, ORACLE_HOME argument,
 * log file, and retry-or-continue dialog for WrongPhaseException.
 */
package Components.oracle.network.cman.v11_2_0_4_0;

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
    * Source of every variable and constant below; it is read only while the object is being
    * constructed.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Receives each assembled step through doAction; no other method of it is called here.
    */
   private CompActions m_oCompActions;
   /**
    * Rebuilt in each step just before its doAction call, so after stateChangeActions it holds the
    * last step's descriptor.
    */
   private OiiiLibraryID  libID = null;

   /**
    * Obtained under the "OUI" name and used only for entry and exit tracing in the two init
    * methods.
    */
   private Logger logger;

   // This section will contain the constants associated to this class
  private OiisGenericConstant cs_buildClientSharedLibs;
  /**
   * Each cs_ constant feeds the progMsg entry of exactly one step: cs_linkNnfgto step 5,
   * cs_linkLdFlagsExecs step 6, cs_buildClientSharedLibs step 7, cs_linkInstall step 8.
   */
  private OiisGenericConstant cs_linkInstall;
  private OiisGenericConstant cs_linkLdFlagsExecs;
  private OiisGenericConstant cs_linkNnfgto;

   // This section will contain the variables associated to this class
  private OiisVariable ORACLE_HOME;
  /**
   * These are handles; getValue is called on them only when a step's input list is built, not at
   * construction.
   */
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  /**
   * Both init methods run here so that every field is filled before any step dereferences it.
   */
  public CompLinkPhase( OiisCompContext oCompContext, CompActions oCompActions)
  {
     m_oCompContext = oCompContext;
     m_oCompActions = oCompActions;

     logger = OiiolLogger.getOiiolLogger("OUI", null);
     initVariables();
     initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(),methodName);

    // Each constant is looked up under the same name as the field it fills.
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

    cs_buildClientSharedLibs = oCompConstants.getConstant("cs_buildClientSharedLibs");
    cs_linkInstall = oCompConstants.getConstant("cs_linkInstall");
    cs_linkLdFlagsExecs = oCompConstants.getConstant("cs_linkLdFlagsExecs");
    cs_linkNnfgto = oCompConstants.getConstant("cs_linkNnfgto");
    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(),methodName);

    // Variables are fetched under names identical to their field names.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

    logger.exiting(getClass().getName(), methodName);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Each step is built and handed to doAction before the next one starts; nothing here catches
    // exceptions, so a throw from any step skips the ones after it.
    doActionP2registerForMake5();
    doActionP2registerForMake6();
    doActionP2registerForMake7();
    doActionP2registerForMake8();
  } // end of method stateChangeActions


  /**
   * Step 5 targets nnfgt.o in network/lib/ins_net_client.mk. Each entry with a value also carries
   * a %name% template of that value as its last argument.
   */
  void doActionP2registerForMake5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector <Integer> v;
    v = new Vector<Integer> (1);
    // The single integer 46 goes into the library descriptor built below, and all four steps pass
    // the same one-element vector.
    v.addElement(new Integer(46));

    Vector <OiilActionInputElement> varray;
    // A capacity of 10 matches the ten elements added below, so the vector never grows.
    varray = new Vector<OiilActionInputElement> (10);

      varray.addElement(new OiilActionInputElement("installMakePath",(String) 
           oracle_install_UnixMakePath.getValue(),false,
	   "%oracle_install_UnixMakePath%"));
      // The cast applies to getValue's result before the suffix is appended, so a home of
      // /u01/home gives /u01/home/network/lib/ins_net_client.mk.
      varray.addElement(new OiilActionInputElement("installMakeFileName",( String) 
           ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk",false,
	   "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
      varray.addElement(new OiilActionInputElement("installTarget","nnfgt.o",false,
	   "nnfgt.o"));
      String[] s0;
      s0 = new String[1];
      // make receives one argument of the form NAME=value, for example ORACLE_HOME=/u01/home,
      // which is why the array has one slot.
      s0[0] = "ORACLE_HOME" + "=" +  (String) ORACLE_HOME.getValue();
      varray.addElement(new OiilActionInputElement("installArguments",s0,false,
	       null));
     // The undo keys are present but carry null, so no undo makefile, target or arguments are
     // supplied.
     varray.addElement(new OiilActionInputElement("undoMakeFileName", null));
     varray.addElement(new OiilActionInputElement("undoTarget", null));
     varray.addElement(new OiilActionInputElement("undoArguments", null));
      // The two values are joined with no separator: a directory of /tmp/logs/ and a file of
      // make.log give /tmp/logs/make.log, but a directory without a trailing slash runs straight
      // into the file name.
      varray.addElement(new OiilActionInputElement("logFile",(String) 
          s_installLogDir.getValue() + (String) 
           s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
      varray.addElement(new OiilActionInputElement("progMsg",(String) 
           cs_linkNnfgto.getValue(),false,
	   "%cs_linkNnfgto%"));
      // installSession is added by key alone, with no value or template.
      varray.addElement(new OiilActionInputElement("installSession"));

    // One handler covers WrongPhaseException, shown as a dialog that offers both retry and
    // continue.
    OiilExceptionHandler[] elementHandlers = new OiilExceptionHandler[1];
    elementHandlers[0] = new OiilExceptionDlg("WrongPhaseException",null);
    ((OiilExceptionDlg)elementHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)elementHandlers[0]).setContinue(true);

    // The descriptor pairs the unixActions name with the fixed strings 10.2.0.3.0 and 0.0 and the
    // vector above, replacing whatever libID held before.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"),v, new
        OiiiVersion("0.0"));
    // The three trailing flags are identical in all four steps; only the input list differs
    // between them.
    m_oCompActions.doAction(libID,"registerForMake",varray,elementHandlers,true,false,true);
  }   

  /**
   * Step 6 differs from step 5 only in target mkldflags and in taking its progMsg from
   * cs_linkLdFlagsExecs; the makefile is still ins_net_client.mk.
   */
  void doActionP2registerForMake6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector <Integer> v;
    v = new Vector<Integer> (1);
    v.addElement(new Integer(46));

    Vector <OiilActionInputElement> varray;
    varray = new Vector<OiilActionInputElement> (10);

      varray.addElement(new OiilActionInputElement("installMakePath",(String) 
           oracle_install_UnixMakePath.getValue(),false,
	   "%oracle_install_UnixMakePath%"));
      varray.addElement(new OiilActionInputElement("installMakeFileName",( String) 
           ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk",false,
	   "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
      varray.addElement(new OiilActionInputElement("installTarget","mkldflags",false,
	   "mkldflags"));
      String[] s0;
      s0 = new String[1];
      s0[0] = "ORACLE_HOME" + "=" +  (String) ORACLE_HOME.getValue();
      varray.addElement(new OiilActionInputElement("installArguments",s0,false,
	       null));
     varray.addElement(new OiilActionInputElement("undoMakeFileName", null));
     varray.addElement(new OiilActionInputElement("undoTarget", null));
     varray.addElement(new OiilActionInputElement("undoArguments", null));
      varray.addElement(new OiilActionInputElement("logFile",(String) 
          s_installLogDir.getValue() + (String) 
           s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
      varray.addElement(new OiilActionInputElement("progMsg",(String) 
           cs_linkLdFlagsExecs.getValue(),false,
	   "%cs_linkLdFlagsExecs%"));
      varray.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] elementHandlers = new OiilExceptionHandler[1];
    elementHandlers[0] = new OiilExceptionDlg("WrongPhaseException",null);
    ((OiilExceptionDlg)elementHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)elementHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"),v, new
        OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"registerForMake",varray,elementHandlers,true,false,true);
  }   

  /**
   * Step 7 uses rdbms/lib/ins_rdbms.mk with target client_sharedlib and progMsg from
   * cs_buildClientSharedLibs, keeping step 5's make path, argument, log file and handler.
   */
  void doActionP2registerForMake7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector <Integer> v;
    v = new Vector<Integer> (1);
    v.addElement(new Integer(46));

    Vector <OiilActionInputElement> varray;
    varray = new Vector<OiilActionInputElement> (10);

      varray.addElement(new OiilActionInputElement("installMakePath",(String) 
           oracle_install_UnixMakePath.getValue(),false,
	   "%oracle_install_UnixMakePath%"));
      // This is the only step whose makefile lives under rdbms/lib rather than network/lib.
      varray.addElement(new OiilActionInputElement("installMakeFileName",( String) 
           ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",false,
	   "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
      varray.addElement(new OiilActionInputElement("installTarget","client_sharedlib",false,
	   "client_sharedlib"));
      String[] s0;
      s0 = new String[1];
      s0[0] = "ORACLE_HOME" + "=" +  (String) ORACLE_HOME.getValue();
      varray.addElement(new OiilActionInputElement("installArguments",s0,false,
	       null));
     varray.addElement(new OiilActionInputElement("undoMakeFileName", null));
     varray.addElement(new OiilActionInputElement("undoTarget", null));
     varray.addElement(new OiilActionInputElement("undoArguments", null));
      varray.addElement(new OiilActionInputElement("logFile",(String) 
          s_installLogDir.getValue() + (String) 
           s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
      varray.addElement(new OiilActionInputElement("progMsg",(String) 
           cs_buildClientSharedLibs.getValue(),false,
	   "%cs_buildClientSharedLibs%"));
      varray.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] elementHandlers = new OiilExceptionHandler[1];
    elementHandlers[0] = new OiilExceptionDlg("WrongPhaseException",null);
    ((OiilExceptionDlg)elementHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)elementHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"),v, new
        OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"registerForMake",varray,elementHandlers,true,false,true);
  }   

  /**
   * Step 8 runs last and builds the install target of network/lib/ins_cman.mk, with progMsg from
   * cs_linkInstall.
   */
  void doActionP2registerForMake8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector <Integer> v;
    v = new Vector<Integer> (1);
    v.addElement(new Integer(46));

    Vector <OiilActionInputElement> varray;
    varray = new Vector<OiilActionInputElement> (10);

      varray.addElement(new OiilActionInputElement("installMakePath",(String) 
           oracle_install_UnixMakePath.getValue(),false,
	   "%oracle_install_UnixMakePath%"));
      varray.addElement(new OiilActionInputElement("installMakeFileName",( String) 
           ORACLE_HOME.getValue() + "/network/lib/ins_cman.mk",false,
	   "%ORACLE_HOME%/network/lib/ins_cman.mk"));
      varray.addElement(new OiilActionInputElement("installTarget","install",false,
	   "install"));
      String[] s0;
      s0 = new String[1];
      s0[0] = "ORACLE_HOME" + "=" +  (String) ORACLE_HOME.getValue();
      varray.addElement(new OiilActionInputElement("installArguments",s0,false,
	       null));
     varray.addElement(new OiilActionInputElement("undoMakeFileName", null));
     varray.addElement(new OiilActionInputElement("undoTarget", null));
     varray.addElement(new OiilActionInputElement("undoArguments", null));
      varray.addElement(new OiilActionInputElement("logFile",(String) 
          s_installLogDir.getValue() + (String) 
           s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
      varray.addElement(new OiilActionInputElement("progMsg",(String) 
           cs_linkInstall.getValue(),false,
	   "%cs_linkInstall%"));
      varray.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] elementHandlers = new OiilExceptionHandler[1];
    elementHandlers[0] = new OiilExceptionDlg("WrongPhaseException",null);
    ((OiilExceptionDlg)elementHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)elementHandlers[0]).setContinue(true);

    // After this call libID keeps this descriptor until stateChangeActions runs the steps again.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"),v, new
        OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"registerForMake",varray,elementHandlers,true,false,true);
  }   


} // end of class CompLinkPhase
