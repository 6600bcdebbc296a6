/*
 * Runs the precompiler link phase. At construction it looks up nine installer variables and five
 * progress-message constants by name, then decides which make targets to register.
 * stateChangeActions tests the OS, architecture and flag variables and calls one builder per
 * chosen target. Each make builder packs the same ten named inputs, changing only the target and
 * message, and sends them through CompActions.doAction. The libID field is overwritten by the
 * file-exists query and by every builder, so it only ever holds the library id of the call in
 * progress.
 */
package Components.oracle.precomp.lang.v11_2_0_4_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

  /**
   * Assigned just before each query or action and read right after, so no value carries from one
   * call to the next.
   */
  private OiiiLibraryID libID = null;

  private Logger logger;

  /**
   * One progress-message constant per make target; the two profor builders share cs_linkProfor.
   */
  private OiisGenericConstant cs_linkCompAdaLib;
  private OiisGenericConstant cs_linkModada;
  private OiisGenericConstant cs_linkProcob;
  private OiisGenericConstant cs_linkProfor;
  private OiisGenericConstant cs_linkRtsora;

  /**
   * Handles kept from initVariables and read with getValue only when an action is built; each
   * value is cast to Boolean or String, so a value of another type throws ClassCastException at
   * that point.
   */
  private OiisVariable COBLIB;
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_cobolVar;
  private OiisVariable b_isSolaris;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable s_architecture;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;

    public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;

        // Set before the init calls because both of them log entering and exiting through it.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);

        // initialize the local variables
        initVariables();

        // initialize the local constants
        initConstants();

    }

  /**
   * Initialize the local constants
   */
  public void initConstants() {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);

    // Exact-name lookups; the builders read these only for their progMsg inputs.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    this.cs_linkCompAdaLib = compConstants.getConstant("cs_linkCompAdaLib");
    this.cs_linkModada = compConstants.getConstant("cs_linkModada");
    this.cs_linkProcob = compConstants.getConstant("cs_linkProcob");
    this.cs_linkProfor = compConstants.getConstant("cs_linkProfor");
    this.cs_linkRtsora = compConstants.getConstant("cs_linkRtsora");

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Initialize the local variables
   */
  public void initVariables() {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    // stateChangeActions unboxes the two b_ flags and compares s_operatingSystem and
    // s_architecture as strings; the builders read the other five as String.
    this.COBLIB = m_oCompContext.getVariable("COBLIB");
    this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    this.b_cobolVar = m_oCompContext.getVariable("b_cobolVar");
    this.b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
    this.oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    this.s_architecture = m_oCompContext.getVariable("s_architecture");
    this.s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    this.s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    this.s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    logger.exiting(this.getClass().getName(), methodName);
  }



    /**
     * Registration order follows the call order below. Worked case: OS Solaris, architecture 64,
     * b_isSolaris true with /etc/VADS present, b_cobolVar false. This registers modada,
     * comp_adalib and procob, skips setenv and rtsora, and skips profor because the architecture
     * equals 64. procob is registered on every path.
     */
    public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // A null flag value makes booleanValue throw NullPointerException before any target is
        // registered.
        if(((Boolean)this.b_isSolaris.getValue()).booleanValue())
        {
        	int size = 1;
        	// Platform list for the query's library id; it has 36 entries, matching the initial
        	// capacity.
        	Vector platforms = new Vector(36);
        	platforms.addElement(new Integer(912));
        	platforms.addElement(new Integer(208));
        	platforms.addElement(new Integer(233));
        	platforms.addElement(new Integer(615));
        	platforms.addElement(new Integer(50));
        	platforms.addElement(new Integer(453));
        	platforms.addElement(new Integer(23));
        	platforms.addElement(new Integer(601));
        	platforms.addElement(new Integer(173));
        	platforms.addElement(new Integer(467));
        	platforms.addElement(new Integer(295));
        	platforms.addElement(new Integer(87));
        	platforms.addElement(new Integer(610));
        	platforms.addElement(new Integer(212));
        	platforms.addElement(new Integer(198));
        	platforms.addElement(new Integer(918));
        	platforms.addElement(new Integer(913));
        	platforms.addElement(new Integer(162));
        	platforms.addElement(new Integer(2));
        	platforms.addElement(new Integer(59));
        	platforms.addElement(new Integer(46));
        	platforms.addElement(new Integer(226));
        	platforms.addElement(new Integer(211));
        	platforms.addElement(new Integer(227));
        	platforms.addElement(new Integer(249));
        	platforms.addElement(new Integer(197));
        	platforms.addElement(new Integer(421));
        	platforms.addElement(new Integer(110));
        	platforms.addElement(new Integer(214));
        	platforms.addElement(new Integer(30));
        	platforms.addElement(new Integer(21));
        	platforms.addElement(new Integer(10021));
        	platforms.addElement(new Integer(111));
        	platforms.addElement(new Integer(90));
        	platforms.addElement(new Integer(168));
        	platforms.addElement(new Integer(888));
        	Vector inputs = new Vector(1);
        	// The query checks one fixed absolute path that does not depend on ORACLE_HOME.
        	inputs.addElement(new OiilActionInputElement("filename", /*NLS*/ "/etc/VADS", false));
        	OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        	// If the query raises InvalidInputException, the dialog offers both retry and
        	// continue.
        	handlers[0] = new OiilExceptionDlg(/*NLS*/ "InvalidInputException", null);
        	((OiilExceptionDlg)handlers[0]).setRetry(true);
        	((OiilExceptionDlg)handlers[0]).setContinue(true);
        	libID = new OiiiLibraryID(/*NLS*/ "fileQueries", new OiiiVersion(/*NLS*/ "10.1.0.3.0"), platforms, new OiiiVersion(/*NLS*/ "0.0"));
        	// The two Ada targets are registered only when this query returns true, and modada is
        	// always registered before comp_adalib.
        	if(((Boolean)m_oCompContext.doQuery(libID, /*NLS*/ "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue())
        	{

        		/* Register for linking modada */
        		doActionP2registerForMake20();
        		/* Register for linking comp_adalib  */
        		doActionP2registerForMake21();
        	}
        }
        /* Register for linking procob  */
        doActionP2registerForMake26();
        // setenv comes before the rtsora registration, so COBLIB is added to LD_LIBRARY_PATH
        // earlier in the action sequence than that make target.
        if(((Boolean)this.b_cobolVar.getValue()).booleanValue())
        {

        	/* setenv */

        	doActionP2setenv29();

        	/* Register for linking rtsora  */

        	doActionP2registerForMake30();
        }
        // Case-insensitive test: the OS must be one of three names and the architecture must not
        // be 64. For example, IBM_AIX with architecture 32 registers profor, but IBM_AIX with 64
        // does not.
        if((OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), /*NLS*/ "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), /*NLS*/ "IBM_AIX") || OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), /*NLS*/ "Intel_Solaris")) && !OiixFunctionOps.strEqualsIgnoreCase((String)this.s_architecture.getValue(), /*NLS*/ "64"))
        {

        	/* Register for linking profor  */

        	doActionP2registerForMake35();
        }
        // This branch has no architecture check. Its two OS names cannot match the previous test,
        // so profor is registered at most once per run.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), /*NLS*/ "HP_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), /*NLS*/ "HP_UX"))
        {

        	/* Register for linking profor. */

        	doActionP2registerForMake41();
        }
    }

    /**
     * Registers make target modada. Each input carries its resolved value and, as a fourth
     * argument, the %variable% form it was built from; the three undo inputs carry null.
     */
    void doActionP2registerForMake20()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    	Vector platforms = new Vector(1);
    	// The action library's platform list has one entry, unlike the 36-entry query list.
    	platforms.addElement(new Integer(46));
    	Vector vParams = new Vector(10);
    	vParams.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
    	// With ORACLE_HOME set to /u01/app/oracle this gives
    	// /u01/app/oracle/precomp/lib/ins_precomp.mk. A trailing slash on ORACLE_HOME would give a
    	// double slash, since nothing normalises it.
    	vParams.addElement(new OiilActionInputElement("installMakeFileName", ((String) ORACLE_HOME.getValue()) + (/*NLS*/ "/precomp/lib/ins_precomp.mk") , false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
    	vParams.addElement(new OiilActionInputElement("installTarget", (/*NLS*/ "modada"), false, "modada"));
    	// A single make argument passes the home directory through, for example
    	// ORACLE_HOME=/u01/app/oracle.
    	String args[] = {/*NLS*/"ORACLE_HOME=" + ((String)ORACLE_HOME.getValue())};
    	vParams.addElement(new OiilActionInputElement("installArguments", args, false, null));
    	vParams.addElement(new OiilActionInputElement("undoMakeFileName", null));
    	vParams.addElement(new OiilActionInputElement("undoTarget", null));
    	vParams.addElement(new OiilActionInputElement("undoArguments", null));
    	// Plain concatenation with no separator: /tmp/logs/ plus make.log gives
    	// /tmp/logs/make.log, but /tmp/logs gives /tmp/logsmake.log. A null part becomes the text
    	// null.
    	vParams.addElement(new OiilActionInputElement("logFile", ((String) s_installLogDir.getValue()) + ((String) s_makeLogFile.getValue()) , false, "%s_installLogDir%%s_makeLogFile%"));
    	vParams.addElement(new OiilActionInputElement("progMsg", (String) cs_linkModada.getValue(), false, "%cs_linkModada%"));
    	// Supplied by name only, with no value.
    	vParams.addElement(new OiilActionInputElement("installSession"));
    	OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    	// Only WrongPhaseException gets a dialog, and it has retry and continue enabled.
    	handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    	((OiilExceptionDlg)handlers[0]).setRetry(true);
    	((OiilExceptionDlg)handlers[0]).setContinue(true);
    	this.libID = new OiiiLibraryID("unixActions", new OiiiVersion(/*NLS*/ "10.2.0.3.0"), platforms, new OiiiVersion(/*NLS*/ "0.0"));
    	// Going by CompActions.doAction's parameter names, this returns outputs, turns logging off
    	// and throws on failure.
    	m_oCompActions.doAction(libID, /*NLS*/ "registerForMake", vParams, handlers, true, false, true);
    }
    /**
     * Same ten inputs as the modada builder except the target comp_adalib and the message
     * cs_linkCompAdaLib; stateChangeActions calls it right after modada.
     */
    void doActionP2registerForMake21()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    	Vector platforms = new Vector(1);
    	platforms.addElement(new Integer(46));
    	Vector vParams = new Vector(10);
    	vParams.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
    	vParams.addElement(new OiilActionInputElement("installMakeFileName", ((String) ORACLE_HOME.getValue()) + (/*NLS*/ "/precomp/lib/ins_precomp.mk") , false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
    	vParams.addElement(new OiilActionInputElement("installTarget", (/*NLS*/ "comp_adalib"), false, "comp_adalib"));
    	String args[] = {/*NLS*/"ORACLE_HOME=" + ((String)ORACLE_HOME.getValue())};
    	vParams.addElement(new OiilActionInputElement("installArguments", args, false, null));
    	vParams.addElement(new OiilActionInputElement("undoMakeFileName", null));
    	vParams.addElement(new OiilActionInputElement("undoTarget", null));
    	vParams.addElement(new OiilActionInputElement("undoArguments", null));
    	vParams.addElement(new OiilActionInputElement("logFile", ((String) s_installLogDir.getValue()) + ((String) s_makeLogFile.getValue()) , false, "%s_installLogDir%%s_makeLogFile%"));
    	vParams.addElement(new OiilActionInputElement("progMsg", (String) cs_linkCompAdaLib.getValue(), false, "%cs_linkCompAdaLib%"));
    	vParams.addElement(new OiilActionInputElement("installSession"));
    	OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    	handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    	((OiilExceptionDlg)handlers[0]).setRetry(true);
    	((OiilExceptionDlg)handlers[0]).setContinue(true);
    	this.libID = new OiiiLibraryID("unixActions", new OiiiVersion(/*NLS*/ "10.2.0.3.0"), platforms, new OiiiVersion(/*NLS*/ "0.0"));
    	m_oCompActions.doAction(libID, /*NLS*/ "registerForMake", vParams, handlers, true, false, true);
    }
    /**
     * Same input shape for target procob; the only builder called outside every condition.
     */
    void doActionP2registerForMake26()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    	Vector platforms = new Vector(1);
    	platforms.addElement(new Integer(46));
    	Vector vParams = new Vector(10);
    	vParams.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
    	vParams.addElement(new OiilActionInputElement("installMakeFileName", ((String) ORACLE_HOME.getValue()) + (/*NLS*/ "/precomp/lib/ins_precomp.mk") , false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
    	vParams.addElement(new OiilActionInputElement("installTarget", (/*NLS*/ "procob"), false, "procob"));
    	String args[] = {/*NLS*/"ORACLE_HOME=" + ((String)ORACLE_HOME.getValue())};
    	vParams.addElement(new OiilActionInputElement("installArguments", args, false, null));
    	vParams.addElement(new OiilActionInputElement("undoMakeFileName", null));
    	vParams.addElement(new OiilActionInputElement("undoTarget", null));
    	vParams.addElement(new OiilActionInputElement("undoArguments", null));
    	vParams.addElement(new OiilActionInputElement("logFile", ((String) s_installLogDir.getValue()) + ((String) s_makeLogFile.getValue()) , false, "%s_installLogDir%%s_makeLogFile%"));
    	vParams.addElement(new OiilActionInputElement("progMsg", (String) cs_linkProcob.getValue(), false, "%cs_linkProcob%"));
    	vParams.addElement(new OiilActionInputElement("installSession"));
    	OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    	handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    	((OiilExceptionDlg)handlers[0]).setRetry(true);
    	((OiilExceptionDlg)handlers[0]).setContinue(true);
    	this.libID = new OiiiLibraryID("unixActions", new OiiiVersion(/*NLS*/ "10.2.0.3.0"), platforms, new OiiiVersion(/*NLS*/ "0.0"));
    	m_oCompActions.doAction(libID, /*NLS*/ "registerForMake", vParams, handlers, true, false, true);
    }
    /**
     * Appends the COBLIB value to LD_LIBRARY_PATH through the generalActions setenv action. Unlike
     * the make builders, it handles two exception types, each with a retry-and-continue dialog.
     */
    void doActionP2setenv29()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    	Vector platforms = new Vector(1);
    	platforms.addElement(new Integer(46));
    	Vector vParams = new Vector(6);
    	// selectedNodes and doNotPersistEnv are passed with null values.
    	vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    	vParams.addElement(new OiilActionInputElement("name", /*NLS*/ "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
    	vParams.addElement(new OiilActionInputElement("value", (String) this.COBLIB.getValue(), false, "%COBLIB%"));
    	// Append and replace are each given as a Boolean and as matching text, true and false, so
    	// existing path entries are kept rather than overwritten.
    	vParams.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, /*NLS*/ "true"));
    	vParams.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, /*NLS*/ "false"));
    	vParams.addElement(new OiilActionInputElement("doNotPersistEnv", null));
    	OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    	handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    	((OiilExceptionDlg)handlers[0]).setRetry(true);
    	((OiilExceptionDlg)handlers[0]).setContinue(true);
    	handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
    	((OiilExceptionDlg)handlers[1]).setRetry(true);
    	((OiilExceptionDlg)handlers[1]).setContinue(true);
    	// Uses its own library name and version, separate from the unixActions library used by the
    	// make builders.
    	this.libID = new OiiiLibraryID("generalActions", new OiiiVersion(/*NLS*/ "10.2.0.9.0"), platforms, new OiiiVersion(/*NLS*/ "0.0"));
    	m_oCompActions.doAction(libID, /*NLS*/ "setenv", vParams, handlers, true, false, true);
    }
    /**
     * Registers target rtsora with message cs_linkRtsora; runs only when b_cobolVar is true, right
     * after setenv.
     */
    void doActionP2registerForMake30()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    	Vector platforms = new Vector(1);
    	platforms.addElement(new Integer(46));
    	Vector vParams = new Vector(10);
    	vParams.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
    	vParams.addElement(new OiilActionInputElement("installMakeFileName", ((String) ORACLE_HOME.getValue()) + (/*NLS*/ "/precomp/lib/ins_precomp.mk") , false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
    	vParams.addElement(new OiilActionInputElement("installTarget", (/*NLS*/ "rtsora"), false, "rtsora"));
    	// Filled by element assignment rather than an initializer, but holds the same single
    	// ORACLE_HOME argument as the other builders.
    	String args[] = new String[1];
    	args[0] = /*NLS*/"ORACLE_HOME=" + ((String) ORACLE_HOME.getValue());
    	vParams.addElement(new OiilActionInputElement("installArguments", args, false, null));
    	vParams.addElement(new OiilActionInputElement("undoMakeFileName", null));
    	vParams.addElement(new OiilActionInputElement("undoTarget", null));
    	vParams.addElement(new OiilActionInputElement("undoArguments", null));
    	vParams.addElement(new OiilActionInputElement("logFile", ((String) s_installLogDir.getValue()) + ((String) s_makeLogFile.getValue()) , false, "%s_installLogDir%%s_makeLogFile%"));
    	vParams.addElement(new OiilActionInputElement("progMsg", (String) cs_linkRtsora.getValue(), false, "%cs_linkRtsora%"));
    	vParams.addElement(new OiilActionInputElement("installSession"));
    	OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    	handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    	((OiilExceptionDlg)handlers[0]).setRetry(true);
    	((OiilExceptionDlg)handlers[0]).setContinue(true);
    	this.libID = new OiiiLibraryID("unixActions", new OiiiVersion(/*NLS*/ "10.2.0.3.0"), platforms, new OiiiVersion(/*NLS*/ "0.0"));
    	m_oCompActions.doAction(libID, /*NLS*/ "registerForMake", vParams, handlers, true, false, true);
    }
    /**
     * Registers target profor for the Solaris, IBM_AIX and Intel_Solaris branch.
     */
    void doActionP2registerForMake35()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    	Vector platforms = new Vector(1);
    	platforms.addElement(new Integer(46));
    	Vector vParams = new Vector(10);
    	vParams.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
    	vParams.addElement(new OiilActionInputElement("installMakeFileName", ((String) ORACLE_HOME.getValue()) + (/*NLS*/ "/precomp/lib/ins_precomp.mk") , false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
    	vParams.addElement(new OiilActionInputElement("installTarget", (/*NLS*/ "profor"), false, "profor"));
    	String args[] = {/*NLS*/"ORACLE_HOME=" + ((String)ORACLE_HOME.getValue())};
    	vParams.addElement(new OiilActionInputElement("installArguments", args, false, null));
    	vParams.addElement(new OiilActionInputElement("undoMakeFileName", null));
    	vParams.addElement(new OiilActionInputElement("undoTarget", null));
    	vParams.addElement(new OiilActionInputElement("undoArguments", null));
    	vParams.addElement(new OiilActionInputElement("logFile", ((String) s_installLogDir.getValue()) + ((String) s_makeLogFile.getValue()) , false, "%s_installLogDir%%s_makeLogFile%"));
    	vParams.addElement(new OiilActionInputElement("progMsg", (String) cs_linkProfor.getValue(), false, "%cs_linkProfor%"));
    	vParams.addElement(new OiilActionInputElement("installSession"));
    	OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    	handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    	((OiilExceptionDlg)handlers[0]).setRetry(true);
    	((OiilExceptionDlg)handlers[0]).setContinue(true);
    	this.libID = new OiiiLibraryID("unixActions", new OiiiVersion(/*NLS*/ "10.2.0.3.0"), platforms, new OiiiVersion(/*NLS*/ "0.0"));
    	m_oCompActions.doAction(libID, /*NLS*/ "registerForMake", vParams, handlers, true, false, true);
    }
    /**
     * Registers target profor for the HP branch. Its body is the same as
     * doActionP2registerForMake35, so a change to either profor registration must be made in both
     * to keep the two OS groups consistent.
     */
    void doActionP2registerForMake41()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    	Vector platforms = new Vector(1);
    	platforms.addElement(new Integer(46));
    	Vector vParams = new Vector(10);
    	vParams.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
    	vParams.addElement(new OiilActionInputElement("installMakeFileName", ((String) ORACLE_HOME.getValue()) + (/*NLS*/ "/precomp/lib/ins_precomp.mk") , false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
    	vParams.addElement(new OiilActionInputElement("installTarget", (/*NLS*/ "profor"), false, "profor"));
    	String args[] = {/*NLS*/"ORACLE_HOME=" + ((String)ORACLE_HOME.getValue())};
    	vParams.addElement(new OiilActionInputElement("installArguments", args, false, null));
    	vParams.addElement(new OiilActionInputElement("undoMakeFileName", null));
    	vParams.addElement(new OiilActionInputElement("undoTarget", null));
    	vParams.addElement(new OiilActionInputElement("undoArguments", null));
    	vParams.addElement(new OiilActionInputElement("logFile", ((String) s_installLogDir.getValue()) + ((String) s_makeLogFile.getValue()) , false, "%s_installLogDir%%s_makeLogFile%"));
    	vParams.addElement(new OiilActionInputElement("progMsg", (String) cs_linkProfor.getValue(), false, "%cs_linkProfor%"));
    	vParams.addElement(new OiilActionInputElement("installSession"));
    	OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    	handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    	((OiilExceptionDlg)handlers[0]).setRetry(true);
    	((OiilExceptionDlg)handlers[0]).setContinue(true);
    	this.libID = new OiiiLibraryID("unixActions", new OiiiVersion(/*NLS*/ "10.2.0.3.0"), platforms, new OiiiVersion(/*NLS*/ "0.0"));
    	m_oCompActions.doAction(libID, /*NLS*/ "registerForMake", vParams, handlers, true, false, true);
    }
}
