/*
 * Registers three make runs with the installer's "unixActions" action library when this component
 * changes state. The constructor keeps the component context and the CompActions dispatcher, then
 * copies four variable handles and two constant handles out of the context into fields.
 * stateChangeActions calls the three doActionP2registerForMake methods in a fixed order. Each
 * method reads the current values of those handles and builds a ten-element input vector naming a
 * makefile, a target, make arguments, a log file and a progress message. It passes the vector to
 * CompActions.doAction together with a retry-and-continue dialog handler. The handle fields must
 * be filled before any action method runs.
 */
package Components.oracle.has.db.v11_2_0_4_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompLinkPhase {
    /**
     * Source of the variable and constant handles; it is read only by the two init methods.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every registerForMake request; the action methods do nothing themselves beyond
     * building its arguments.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is replaced by a fresh OiiiLibraryID on every action call, so after
     * stateChangeActions it holds the ID built by doActionP2registerForMake74; nothing in this
     * class reads it back.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    private java.util.logging.Logger logger;
    // Constants used by the library(s)
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_linkRACGExecs;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_linkRDBMSExecs;
    
    // Variable(s) used by the library(s)
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_UnixMakePath;
    /**
     * s_installLogDir and s_makeLogFile are joined with no separator to form the logFile input of
     * every action.
     */
    private oracle.sysman.oii.oiis.OiisVariable s_installLogDir;
    private oracle.sysman.oii.oiis.OiisVariable s_makeLogFile;
    
    // Constructor
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oActions) {

        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oActions;

        // Trace logger for the entering and exiting records written by the two init methods.
        logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI", null);

        // Both init calls must finish before any doActionP2 method runs, since until then the
        // handle fields are null and the first getValue call would throw NullPointerException; the
        // two calls do not depend on each other.
        initVariables();
        initConstants();

    }

    /**
     * Public, so a caller can run it again to rebind the constant handles; the action methods use
     * whatever handles the fields hold at call time.
     */
    public void initConstants(){
        //Initialize Constant(s)

        final String funcName = "initConstants";
        logger.entering(getClass().getName(), funcName);
        
        // Each getConstant name must match the field it fills, because the action methods call
        // getValue on the result without a null check.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

        cs_linkRACGExecs   = oCompConstants.getConstant("cs_linkRACGExecs");
        cs_linkRDBMSExecs   = oCompConstants.getConstant("cs_linkRDBMSExecs");


        logger.exiting(getClass().getName(), funcName);
    }

    public void initVariables(){
        //Initialize Variable(s)

        final String funcName = "initVariables";
        logger.entering(getClass().getName(), funcName);
        
        // These are the context's variable names: ORACLE_HOME feeds the makefile paths and the
        // ORACLE_HOME= make argument, and oracle_install_UnixMakePath feeds the installMakePath
        // input.
        ORACLE_HOME   = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath   = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir   = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile   = m_oCompContext.getVariable("s_makeLogFile");

        logger.exiting(getClass().getName(), funcName);
    }
    
    // State Change Actions 
    public void stateChangeActions() 
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
               oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException {

        // The order is ins_rdbms.mk, then ins_srvm.mk, then ins_has.mk. None of the three methods
        // catches anything, so an exception from one, such as OiifbCancelException, skips the
        // registrations after it and propagates to the caller.
        doActionP2registerForMake72();
        doActionP2registerForMake73();
        doActionP2registerForMake74();

    } // stateChangeActions 
    
    // 'registerForMake' Action

    void doActionP2registerForMake72()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
               oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException {
    
        // Creating the Library Version Input variable
        java.util.Vector libVersion = new java.util.Vector(1);
        // Registers make target all_no_orcl of ORACLE_HOME/rdbms/lib/ins_rdbms.mk; the single
        // Integer in libVersion is passed unchanged as the third OiiiLibraryID argument below.
        libVersion.addElement(new Integer(46));
    
        // The capacity equals the ten addElement calls that follow; a Vector grows past it anyway,
        // so the figure only avoids resizing.
        int targetsLen1 = 10;    // number of input elements
        java.util.Vector targets = new java.util.Vector(targetsLen1);
    
        // Each four-argument element carries a name, the value resolved now, a false flag, and the
        // same value as a %variable% template. The two-argument elements pass only a null value,
        // and the one-argument element passes only a name.
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installMakePath",
                                                                             (String)oracle_install_UnixMakePath.getValue(),
                                                                             false,
                                                                             "%oracle_install_UnixMakePath%"));
    
        // The path is built by plain concatenation: with ORACLE_HOME set to /u01/app/home it
        // yields /u01/app/home/rdbms/lib/ins_rdbms.mk. A home value that ends in / gives a doubled
        // slash, and a null value is concatenated as the text null.
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installMakeFileName",
                                                                             (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",
                                                                             false,
                                                                             "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    
        // The target is a literal, so its value and its template are identical.
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installTarget",
                                                                             "all_no_orcl",
                                                                             false,
                                                                             "all_no_orcl"));
    
        // A single make argument, for example ORACLE_HOME=/u01/app/home; unlike the string
        // elements, it gets no template.
        String sargs_12 [] = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installArguments",
                                                                             sargs_12,
                                                                             false,
                                                                             null));
    
        // The three undo inputs get null values, so this registration supplies no undo makefile,
        // target or arguments.
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("undoMakeFileName",
                                                                             null));
    
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("undoTarget",
                                                                             null));
    
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("undoArguments",
                                                                             null));
    
        // Directory and file name are joined with no separator: /tmp/logs/ and make.log give
        // /tmp/logs/make.log, but /tmp/logs gives /tmp/logsmake.log, so the directory value has to
        // end with a separator.
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("logFile",
                                                                             (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(),
                                                                             false,
                                                                             "%s_installLogDir%%s_makeLogFile%"));
    
        // The progress text is the value of the cs_linkRDBMSExecs constant.
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("progMsg",
                                                                             (String)cs_linkRDBMSExecs.getValue(),
                                                                             false,
                                                                             "%cs_linkRDBMSExecs%"));
    
        // Name-only element; no value or template is supplied for it here.
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
        // One handler: a dialog for WrongPhaseException with both retry and continue enabled.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] excep_13 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        excep_13[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("WrongPhaseException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)excep_13[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)excep_13[0]).setContinue(true);
    
        // Built anew on each call and stored in the libID field, overwriting the ID from the
        // previous call.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions", 
                                                         new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.3.0"),
                                                         libVersion,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    
        // The three trailing booleans are true, false, true in all three action methods. An
        // OiilActionException or OiisVarSettingException thrown here leaves this method and stops
        // stateChangeActions.
        m_oCompActions.doAction(libID,
                                "registerForMake",
                                targets,
                                excep_13,
                                true,
                                false,
                                true);
                                        
    }
    // 'registerForMake' Action

    void doActionP2registerForMake73()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
               oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException {
    
        // Creating the Library Version Input variable
        java.util.Vector libVersion = new java.util.Vector(1);
        // Same ten inputs, handler and library ID as doActionP2registerForMake72; only the
        // makefile (ORACLE_HOME/srvm/lib/ins_srvm.mk) and the target (install) differ.
        libVersion.addElement(new Integer(46));
    
        int targetsLen1 = 10;    // number of input elements
        java.util.Vector targets = new java.util.Vector(targetsLen1);
    
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installMakePath",
                                                                             (String)oracle_install_UnixMakePath.getValue(),
                                                                             false,
                                                                             "%oracle_install_UnixMakePath%"));
    
        // With ORACLE_HOME set to /u01/app/home this yields /u01/app/home/srvm/lib/ins_srvm.mk.
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installMakeFileName",
                                                                             (String)ORACLE_HOME.getValue() + "/srvm/lib/ins_srvm.mk",
                                                                             false,
                                                                             "%ORACLE_HOME%/srvm/lib/ins_srvm.mk"));
    
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installTarget",
                                                                             "install",
                                                                             false,
                                                                             "install"));
    
        String sargs_12 [] = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installArguments",
                                                                             sargs_12,
                                                                             false,
                                                                             null));
    
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("undoMakeFileName",
                                                                             null));
    
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("undoTarget",
                                                                             null));
    
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("undoArguments",
                                                                             null));
    
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("logFile",
                                                                             (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(),
                                                                             false,
                                                                             "%s_installLogDir%%s_makeLogFile%"));
    
        // Reuses the cs_linkRDBMSExecs text, so this step shows the same progress message as the
        // ins_rdbms.mk step.
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("progMsg",
                                                                             (String)cs_linkRDBMSExecs.getValue(),
                                                                             false,
                                                                             "%cs_linkRDBMSExecs%"));
    
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] excep_13 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        excep_13[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("WrongPhaseException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)excep_13[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)excep_13[0]).setContinue(true);
    
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions", 
                                                         new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.3.0"),
                                                         libVersion,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID,
                                "registerForMake",
                                targets,
                                excep_13,
                                true,
                                false,
                                true);
                                        
    }
    // 'registerForMake' Action

    void doActionP2registerForMake74()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
               oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException {
    
        // Creating the Library Version Input variable
        java.util.Vector libVersion = new java.util.Vector(1);
        // Same structure as doActionP2registerForMake72, for make target racg_install of
        // ORACLE_HOME/racg/lib/ins_has.mk; it is the only one of the three whose progress message
        // comes from cs_linkRACGExecs.
        libVersion.addElement(new Integer(46));
    
        int targetsLen1 = 10;    // number of input elements
        java.util.Vector targets = new java.util.Vector(targetsLen1);
    
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installMakePath",
                                                                             (String)oracle_install_UnixMakePath.getValue(),
                                                                             false,
                                                                             "%oracle_install_UnixMakePath%"));
    
        // With ORACLE_HOME set to /u01/app/home this yields /u01/app/home/racg/lib/ins_has.mk.
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installMakeFileName",
                                                                             (String)ORACLE_HOME.getValue() + "/racg/lib/ins_has.mk",
                                                                             false,
                                                                             "%ORACLE_HOME%/racg/lib/ins_has.mk"));
    
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installTarget",
                                                                             "racg_install",
                                                                             false,
                                                                             "racg_install"));
    
        String sargs_12 [] = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installArguments",
                                                                             sargs_12,
                                                                             false,
                                                                             null));
    
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("undoMakeFileName",
                                                                             null));
    
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("undoTarget",
                                                                             null));
    
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("undoArguments",
                                                                             null));
    
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("logFile",
                                                                             (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(),
                                                                             false,
                                                                             "%s_installLogDir%%s_makeLogFile%"));
    
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("progMsg",
                                                                             (String)cs_linkRACGExecs.getValue(),
                                                                             false,
                                                                             "%cs_linkRACGExecs%"));
    
        targets.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] excep_13 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        excep_13[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("WrongPhaseException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)excep_13[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)excep_13[0]).setContinue(true);
    
        // After stateChangeActions completes, this is the ID left in the libID field.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions", 
                                                         new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.3.0"),
                                                         libVersion,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID,
                                "registerForMake",
                                targets,
                                excep_13,
                                true,
                                false,
                                true);
                                        
    }
}
