/*
 * Runs one install phase for a component. stateChangeActions drives a fixed sequence of steps, and
 * each step is a package-private method that builds an input vector, an exception-handler array
 * and a library ID, then passes them to CompActions.doAction or OiisCompContext.doQuery. The
 * constructor binds the context variables and one constant into fields, and later steps read them
 * through getValue. Two group copies, an ACL step and a log-directory creation run first. The path
 * then splits on b_isUNIX, and finally a launch file is instantiated and removed, but only when a
 * file-existence query returns true.
 */
package Components.oracle.assistants.server.v12_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;

  /**
   * This class defines the actions and constants for install Phase 1
   * in the component.
   */
  public
    class CompInstallPhase1
    {
      /**
       * Constructor for the component install Phase 1 class.
       * @param m_oCompContext A reference to the component context.
       * @param m_oCompActions A reference to the component actions.
       */
      public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
      {
        // Both references are stored before initVariables and initConstants run, because those two
        // methods look up their variables and constants through m_oCompContext.
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        // The logger must be assigned before the two init calls, since each of them calls
        // logger.entering and logger.exiting and would otherwise throw NullPointerException.
        logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI", null);
        // Neither init method reads what the other binds, so their relative order is free. Both
        // must finish before stateChangeActions, which reads every bound field.
        initVariables();
        initConstants();
      } //constructor

      /**
       * Local method to initialize constant references
       */
      public void initConstants()
      {
        // The same methodName is passed to both entering and exiting, so the trace output pairs up
        // the start and end of this method.
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        // Looks the constant up by name in the component's constant set and casts it to
        // OiisGenericConstant. Its value later serves as the message pattern in
        // doActionP1appendStringToEndMsgs25.
        cs_configDeleteWarning = (OiisGenericConstant) m_oCompContext.getCompConstants().getConstant("cs_configDeleteWarning");
        logger.exiting(getClass().getName(), methodName);
      } //initConstants

      /**
       * Local method to initialize variable references
       */
      public void initVariables()
      {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        // Each field stores the variable object itself, not a snapshot of its value. A getValue
        // call in a later step therefore sees whatever the variable holds at that moment,
        // including what doCodeP1Block22 writes into b_orabaseContainsOrahome.
        ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        b_crshome = m_oCompContext.getVariable("b_crshome");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_orabaseContainsOrahome = m_oCompContext.getVariable("b_orabaseContainsOrahome");
        oracle_install_db_LaunchDBCA = m_oCompContext.getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchODMA = m_oCompContext.getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = m_oCompContext.getVariable("oracle_install_db_SID");
        s_dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");
        s_dbmaInstLaunchFile = m_oCompContext.getVariable("s_dbmaInstLaunchFile");
        s_dbmaLaunchFile = m_oCompContext.getVariable("s_dbmaLaunchFile");
        logger.exiting(getClass().getName(), methodName);
      } //initVariables

      /**
       * This method implements the actions taken by the component on a state
       * change. This method makes calls that perform all actions in sequence.
       * @throws OiifbCancelException,OiilActionException,OiisVarSettingException
       */
      public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
      {
        // filegroup2 is copied before filegroup1. These two copies, the ACL step and the directory
        // creation run unconditionally, before any platform test.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1setACLs3();
        // Creates the logs directory under s_dbcaLocation ahead of the branch, so it exists
        // whichever platform path is taken below.
        doActionP1createDirRecurse4();
        // b_isUNIX chooses between environment setup and registry and end-message handling. Its
        // value is cast to Boolean, so a non-Boolean value throws ClassCastException and a null
        // value throws NullPointerException at booleanValue.
        if (((Boolean) b_isUNIX.getValue()).booleanValue()) {
          // If either launch flag is true, four setenv steps run in this order. ORACLE_HOME is set
          // first, then LD_LIBRARY_PATH is set with replace true, then LD_LIBRARY_PATH is extended
          // with append true, and finally ORACLE_SID is set. The replace step has to come before
          // the append step.
          if (((Boolean) oracle_install_db_LaunchDBCA.getValue()).booleanValue() || ((Boolean) oracle_install_db_LaunchODMA.getValue()).booleanValue()) {
            doActionP1setenv8();
            doActionP1setenv9();
            doActionP1setenv10();
            doActionP1setenv11();
          }
          else {
            // When both launch flags are false, the only step is setenv14, which sets ORACLE_SID
            // to a literal value instead of the SID variable.
            doActionP1setenv14();
          } //endif
        }
        else {
          // Only oracle_install_db_LaunchDBCA is tested on this path, so
          // oracle_install_db_LaunchODMA has no effect when b_isUNIX is false.
          if (((Boolean) oracle_install_db_LaunchDBCA.getValue()).booleanValue()) {
            // Writes the SID into the registry under the subkey held in ORACLE_HOME_KEY.
            doActionP1RegSetValue19();
          } //endif
          // This must run before the test below, because it writes b_orabaseContainsOrahome and
          // that test reads it.
          doCodeP1Block22();
          // The warning is appended only when b_crshome and b_orabaseContainsOrahome are both
          // false. For example, with b_crshome false and ORACLE_BASE equal to the queried base,
          // doCodeP1Block22 sets the flag to true and no warning is added.
          if (!(((Boolean) b_crshome.getValue()).booleanValue() || ((Boolean) b_orabaseContainsOrahome.getValue()).booleanValue())) {
            doActionP1appendStringToEndMsgs25();
          } //endif
        } //endif
        // The rest of the method runs on every platform. It asks the fileQueries library whether
        // s_dbmaInstLaunchFile exists, and the outcome decides whether the launch file is
        // produced.
        boolean cdtlOutcome27 = false;
        int i = 1;
        // The vector is created with capacity 37, which matches the 37 identifiers added below.
        // The vector is passed unchanged to the OiiiLibraryID for the query.
        java.util.Vector ids = new java.util.Vector(37);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(23));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(212));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(59));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(226));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(227));
        ids.addElement(new Integer(249));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(421));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(214));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        ids.addElement(new Integer(525));
        // The query takes a single input, filename, set to the current value of
        // s_dbmaInstLaunchFile.
        java.util.Vector inputs = new java.util.Vector(1);
        inputs.addElement(new OiilActionInputElement("filename", (String) s_dbmaInstLaunchFile.getValue(), false));
        // One handler, for InvalidInputException, with retry and continue both set to true.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // libID is reassigned to the fileQueries library just before the query, replacing whatever
        // the last action step left in it.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
        // The query result is cast to Boolean and unboxed, so the query has to yield a Boolean. A
        // null result would throw NullPointerException here.
        cdtlOutcome27 = ((Boolean) m_oCompContext.doQuery(libID,"exists", inputs, Boolean.FALSE,  handlers, true)).booleanValue();
        // When the file exists, instantiation runs first and removal second. Both name
        // s_dbmaInstLaunchFile as their source, so reversing them would delete the file before it
        // is read.
        if (cdtlOutcome27) {
          doActionP1instantiateFile30();
          doActionP1removeFile31();
        } //endif
        if (((Boolean) b_isUNIX.getValue()).booleanValue()) {
        } //endif
      } //stateChangeActions

      /**
       * This method implements the action copyGroup on state change
       * and specifies the handlers for this action.
       * @throws OiifbCancelException,OiilActionException,OiisVarSettingException
       */
      void doActionP1copyGroup0() throws OiifbCancelException,OiilActionException,OiisVarSettingException
      {
        // Every doAction step in this class uses this same one-element ids vector. The steps
        // differ only in their library name, version, action name, inputs and handlers.
        java.util.Vector ids = new java.util.Vector(1);
        ids.addElement(new Integer(233));
        // Six inputs are built, and copyGroup is the only one given a value (filegroup2). The
        // others are constructed with null.
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // copyGroup: The filegroup to copy.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per named exception, each with retry and continue set to true. The
        // array length must match the number of filled slots, because an unfilled slot would stay
        // null.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        // libID is a shared field, rebuilt here immediately before use, so no value carries over
        // from an earlier step.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
        // All three trailing flags are true here. setACLs3 and the setenv steps pass false in the
        // middle position instead.
        m_oCompActions.doAction(libID,"copyGroup", inputs, handlers, true, true, true);
      } //doActionP1copyGroup0

      /**
       * This method implements the action copyGroup on state change
       * and specifies the handlers for this action.
       * @throws OiifbCancelException,OiilActionException,OiisVarSettingException
       */
      void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException,OiisVarSettingException
      {
        // Same as doActionP1copyGroup0 except that it copies filegroup1. The handler list and
        // library ID are identical, so the two methods only stay consistent if both are edited
        // together.
        java.util.Vector ids = new java.util.Vector(1);
        ids.addElement(new Integer(233));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // copyGroup: The filegroup to copy.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup", inputs, handlers, true, true, true);
      } //doActionP1copyGroup1

      /**
       * This method implements the action setACLs on state change
       * and specifies the handlers for this action.
       * @throws OiifbCancelException,OiilActionException,OiisVarSettingException
       */
      void doActionP1setACLs3() throws OiifbCancelException,OiilActionException,OiisVarSettingException
      {
        java.util.Vector ids = new java.util.Vector(1);
        ids.addElement(new Integer(233));
        // The single aclFile input is built with null, so no ACL file path is supplied by this
        // class.
        java.util.Vector inputs = new java.util.Vector(1);
        inputs.addElement(new OiilActionInputElement("aclFile", null));
        // An empty handler array, so no exception name is mapped to a handler for this step.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        // Unlike the other library IDs, the final version argument here is "0" rather than "0.0".
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), ids, new OiiiVersion("0"));
        // The middle flag is false, as in the setenv steps, rather than true as in the file steps.
        m_oCompActions.doAction(libID,"setACLs", inputs, handlers, true, false, true);
      } //doActionP1setACLs3

      /**
       * This method implements the action createDirRecurse on state change
       * and specifies the handlers for this action.
       * @throws OiifbCancelException,OiilActionException,OiisVarSettingException
       */
      void doActionP1createDirRecurse4() throws OiifbCancelException,OiilActionException,OiisVarSettingException
      {
        java.util.Vector ids = new java.util.Vector(1);
        ids.addElement(new Integer(233));
        java.util.Vector inputs = new java.util.Vector(5);
        // The raw s_dbcaLocation value is followed by the result of pathify applied to "/logs",
        // with no separator inserted between them. A location ending in a separator therefore
        // yields a doubled separator, and a null location appends the text "null", which is how
        // StringBuffer.append treats a null String.
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String) s_dbcaLocation.getValue()).append(OiixFunctionOps.pathify("/logs")).toString(), false, null));
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // Six directory-related handlers, each with retry and continue set to true.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // Same fileActions library as the copy, instantiate and remove steps.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"createDirRecurse", inputs, handlers, true, true, true);
      } //doActionP1createDirRecurse4

      /**
       * This method implements the action setenv on state change
       * and specifies the handlers for this action.
       * @throws OiifbCancelException,OiilActionException,OiisVarSettingException
       */
      void doActionP1setenv8() throws OiifbCancelException,OiilActionException,OiisVarSettingException
      {
        java.util.Vector ids = new java.util.Vector(1);
        ids.addElement(new Integer(233));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names ORACLE_HOME as the variable, and the next input takes its value from the
        // ORACLE_HOME install variable.
        inputs.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
        // The value is cast to String, so the ORACLE_HOME variable must hold a String here.
        inputs.addElement(new OiilActionInputElement("value", (String) ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
        // append is false and replace is true, so this step sets the variable rather than adding
        // to it.
        inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
        inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));
        // Two handlers, for InvalidInputException and ValueTooLongException, each with retry and
        // continue set to true.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // All setenv steps and the end-message step use the generalActions library.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"setenv", inputs, handlers, true, false, true);
      } //doActionP1setenv8

      /**
       * This method implements the action setenv on state change
       * and specifies the handlers for this action.
       * @throws OiifbCancelException,OiilActionException,OiisVarSettingException
       */
      void doActionP1setenv9() throws OiifbCancelException,OiilActionException,OiisVarSettingException
      {
        java.util.Vector ids = new java.util.Vector(1);
        ids.addElement(new Integer(233));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
        // Here pathify is applied to the whole concatenated path, ORACLE_HOME plus "/lib".
        // doActionP1setenv10 instead appends "/network/lib" without pathify.
        inputs.addElement(new OiilActionInputElement("value", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/lib").toString()), false, null));
        // replace is true, so this step sets LD_LIBRARY_PATH and must precede doActionP1setenv10,
        // which appends to it.
        inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
        inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"setenv", inputs, handlers, true, false, true);
      } //doActionP1setenv9

      /**
       * This method implements the action setenv on state change
       * and specifies the handlers for this action.
       * @throws OiifbCancelException,OiilActionException,OiisVarSettingException
       */
      void doActionP1setenv10() throws OiifbCancelException,OiilActionException,OiisVarSettingException
      {
        java.util.Vector ids = new java.util.Vector(1);
        ids.addElement(new Integer(233));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
        // The value is ORACLE_HOME followed by "/network/lib". Unlike doActionP1setenv9, it is not
        // passed through pathify.
        inputs.addElement(new OiilActionInputElement("value", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/network/lib").toString(), false, "%ORACLE_HOME%/network/lib"));
        // append is true and replace is false, the reverse of doActionP1setenv9, so this entry is
        // added to the path set there.
        inputs.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
        inputs.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"setenv", inputs, handlers, true, false, true);
      } //doActionP1setenv10

      /**
       * This method implements the action setenv on state change
       * and specifies the handlers for this action.
       * @throws OiifbCancelException,OiilActionException,OiisVarSettingException
       */
      void doActionP1setenv11() throws OiifbCancelException,OiilActionException,OiisVarSettingException
      {
        java.util.Vector ids = new java.util.Vector(1);
        ids.addElement(new Integer(233));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("name", "ORACLE_SID", false, "ORACLE_SID"));
        // ORACLE_SID takes the value of oracle_install_db_SID, cast to String.
        inputs.addElement(new OiilActionInputElement("value", (String) oracle_install_db_SID.getValue(), false, "%oracle_install_db_SID%"));
        inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
        inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"setenv", inputs, handlers, true, false, true);
      } //doActionP1setenv11

      /**
       * This method implements the action setenv on state change
       * and specifies the handlers for this action.
       * @throws OiifbCancelException,OiilActionException,OiisVarSettingException
       */
      void doActionP1setenv14() throws OiifbCancelException,OiilActionException,OiisVarSettingException
      {
        java.util.Vector ids = new java.util.Vector(1);
        ids.addElement(new Integer(233));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("name", "ORACLE_SID", false, "ORACLE_SID"));
        // The value is a fixed literal rather than an install variable.
        inputs.addElement(new OiilActionInputElement("value", "", false, ""));
        inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
        inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"setenv", inputs, handlers, true, false, true);
      } //doActionP1setenv14

      /**
       * This method implements the action RegSetValue on state change
       * and specifies the handlers for this action.
       * @throws OiifbCancelException,OiilActionException,OiisVarSettingException
       */
      void doActionP1RegSetValue19() throws OiifbCancelException,OiilActionException,OiisVarSettingException
      {
        java.util.Vector ids = new java.util.Vector(1);
        ids.addElement(new Integer(233));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The root key is HKEY_LOCAL_MACHINE, the subkey comes from ORACLE_HOME_KEY, the value
        // name is ORACLE_SID, and the data comes from oracle_install_db_SID.
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputs.addElement(new OiilActionInputElement("value", "ORACLE_SID", false, "ORACLE_SID"));
        inputs.addElement(new OiilActionInputElement("data", (String) oracle_install_db_SID.getValue(), false, "%oracle_install_db_SID%"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        // Six handlers. Only SetNodeUnreachableException has continue set to false; the other five
        // allow both retry and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // The w32RegActions library is used only on the path where b_isUNIX is false.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"RegSetValue", inputs, handlers, true, true, true);
      } //doActionP1RegSetValue19

      /**
       * This method implements the action appendStringToEndMsgs on state change
       * and specifies the handlers for this action.
       * @throws OiifbCancelException,OiilActionException,OiisVarSettingException
       */
      void doActionP1appendStringToEndMsgs25() throws OiifbCancelException,OiilActionException,OiisVarSettingException
      {
        java.util.Vector ids = new java.util.Vector(1);
        ids.addElement(new Integer(233));
        java.util.Vector inputs = new java.util.Vector(2);
        // The order of args matters: ORACLE_BASE is argument 0 and ORACLE_HOME is argument 1 when
        // msgFormat fills the pattern.
        String[] args = { (String) ORACLE_BASE.getValue(),(String) ORACLE_HOME.getValue() };
        // The pattern is the value of cs_configDeleteWarning, bound in initConstants, and the
        // formatted text becomes the stringToAppend input.
        inputs.addElement(new OiilActionInputElement("stringToAppend", OiixFunctionOps.msgFormat((String) cs_configDeleteWarning.getValue(), (String[]) args), false, null));
        // installSession uses the single-argument constructor, so no value is given for it here.
        inputs.addElement(new OiilActionInputElement("installSession"));
        // An empty handler array, so no exception name is mapped to a handler for this step.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"appendStringToEndMsgs", inputs, handlers, true, true, true);
      } //doActionP1appendStringToEndMsgs25

      /**
       * This method implements the action instantiateFile on state change
       * and specifies the handlers for this action.
       * @throws OiifbCancelException,OiilActionException,OiisVarSettingException
       */
      void doActionP1instantiateFile30() throws OiifbCancelException,OiilActionException,OiisVarSettingException
      {
        java.util.Vector ids = new java.util.Vector(1);
        ids.addElement(new Integer(233));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // source: The specification of the source file.
        inputs.addElement(new OiilActionInputElement("source", (String) s_dbmaInstLaunchFile.getValue(), false, "%s_dbmaInstLaunchFile%"));
        // destination: The specification of the target file.
        inputs.addElement(new OiilActionInputElement("destination", (String) s_dbmaLaunchFile.getValue(), false, "%s_dbmaLaunchFile%"));
        // variables and encoding are built with null, and compInstallation uses the
        // single-argument constructor.
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));
        // Two handler kinds are mixed here. InvalidInputException gets an OiilExceptionContinue
        // instead of a dialog handler, and UnableToWriteDestinationException has continue set to
        // false. The remaining four have retry and continue set to true.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionContinue("InvalidInputException");
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // The file is instantiated from s_dbmaInstLaunchFile into s_dbmaLaunchFile, and the source
        // path is the same one the existence query checked.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"instantiateFile", inputs, handlers, true, true, true);
      } //doActionP1instantiateFile30

      /**
       * This method implements the action removeFile on state change
       * and specifies the handlers for this action.
       * @throws OiifbCancelException,OiilActionException,OiisVarSettingException
       */
      void doActionP1removeFile31() throws OiifbCancelException,OiilActionException,OiisVarSettingException
      {
        java.util.Vector ids = new java.util.Vector(1);
        ids.addElement(new Integer(233));
        // Capacity 2 matches the two inputs. source names the same file that
        // doActionP1instantiateFile30 just read, so the step removes it once it has been
        // instantiated.
        java.util.Vector inputs = new java.util.Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // source: The specification of the source file.
        inputs.addElement(new OiilActionInputElement("source", (String) s_dbmaInstLaunchFile.getValue(), false, "%s_dbmaInstLaunchFile%"));
        // Two handlers, for FileNotFoundException and FileDeleteException, each with retry and
        // continue set to true.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile", inputs, handlers, true, true, true);
      } //doActionP1removeFile31

      /**
       * This method implements the code block on state change that sets
       * b_orabaseContainsOrahome by comparing ORACLE_BASE with the Oracle base
       * queried for ORACLE_HOME.
       * This is an internal method and should not be called
       * by any classes outside this context.
       * @throws OiifbCancelException,OiilActionException,OiisVarSettingException
       */
      void doCodeP1Block22() throws OiifbCancelException,OiilActionException,OiisVarSettingException
      {
        final String methodName = "doCodeP1Block22";
        logger.entering(getClass().getName(), methodName);
        // The trace lines record, as text, the expression each following step carries out. They do
        // not affect the computed result.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       string s_oraBase = OraBase_Queries.Get_Oracle_Base(ORACLE_HOME,                                                          ORACLE_HOME);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Five identifiers, matching the capacity, which makes this ids vector differ from the
        // single-element one used by the action steps.
        java.util.Vector ids = new java.util.Vector(5);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
        java.util.Vector inputs = new java.util.Vector(1);
        // oracle_home: Oracle Home value.
        inputs.addElement(new OiilActionInputElement("oracle_home", (String) ORACLE_HOME.getValue(), false));
        // An empty handler array for the query.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        // Uses the OraBase_Queries library, whose final version argument differs from the "0.0"
        // used elsewhere.
        libID = new OiiiLibraryID("OraBase_Queries", new OiiiVersion("1.2.1"), ids, new OiiiVersion("10.2.0.0.0"));
        // The ORACLE_HOME value is passed both as the oracle_home input and as the fourth doQuery
        // argument. The result is cast to String.
        String oraBase = (String) m_oCompContext.doQuery(libID,"GetOraBase", inputs, (String) ORACLE_HOME.getValue(), handlers, true);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( strEqualsIgnoreCase(ORACLE_BASE,    s_oraBase) ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The comparison goes through OiixFunctionOps.strEqualsIgnoreCase. A match sets the flag
        // to true and suppresses the end-message warning. A mismatch sets it to false, and when
        // b_crshome is also false the warning is then appended.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) ORACLE_BASE.getValue(), (String) oraBase))
        {
          oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:          b_orabaseContainsOrahome = true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
          // The flag is written on both branches, so any value it held before this block is always
          // replaced.
          b_orabaseContainsOrahome.setValue(Boolean.TRUE);
        }
        else
        {
          oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:          b_orabaseContainsOrahome = false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
          b_orabaseContainsOrahome.setValue(Boolean.FALSE);
        } //endif
        // The exit trace is reached on both branches, so entering and exiting stay paired.
        logger.exiting(getClass().getName(), methodName);
      } //doCodeP1Block22

      /**
       * This object acts as an action context for this component.
       */
      private OiisCompContext m_oCompContext = null;
      /**
       * This object acts as a reference to the CompActions class for this component.
       */
      private CompActions m_oCompActions = null;

      /**
       * Scratch holder for the library ID. Each action or query method assigns it right before its
       * own call, so it never needs resetting between steps.
       */
      private OiiiLibraryID libID = null;

      /**
       * Reference to the logger object
       */
      private Logger logger;

      //references to external constants
      private oracle.sysman.oii.oiis.OiisGenericConstant cs_configDeleteWarning;
      //references to external variables
      private oracle.sysman.oii.oiis.OiisVariable ORACLE_BASE;
      /**
       * ORACLE_HOME is read by three setenv steps, the warning arguments and the base query.
       */
      private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
      /**
       * ORACLE_HOME_KEY is read only as the registry subkey in doActionP1RegSetValue19.
       */
      private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
      /**
       * b_crshome is read only in the end-message test of stateChangeActions.
       */
      private oracle.sysman.oii.oiis.OiisVariable b_crshome;
      /**
       * b_isUNIX selects the platform branch in stateChangeActions.
       */
      private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
      /**
       * b_orabaseContainsOrahome is the one variable this class both writes (in doCodeP1Block22)
       * and reads (in stateChangeActions).
       */
      private oracle.sysman.oii.oiis.OiisVariable b_orabaseContainsOrahome;
      /**
       * Together with oracle_install_db_LaunchODMA, this flag decides between the four setenv
       * steps and doActionP1setenv14 on the UNIX path.
       */
      private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchDBCA;
      private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchODMA;
      /**
       * oracle_install_db_SID supplies ORACLE_SID in both doActionP1setenv11 and the registry
       * write.
       */
      private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SID;
      /**
       * s_dbcaLocation is read only when building the logs directory path.
       */
      private oracle.sysman.oii.oiis.OiisVariable s_dbcaLocation;
      /**
       * s_dbmaInstLaunchFile feeds the existence query, the instantiation source and the file
       * removal.
       */
      private oracle.sysman.oii.oiis.OiisVariable s_dbmaInstLaunchFile;
      /**
       * s_dbmaLaunchFile is read only as the instantiation destination.
       */
      private oracle.sysman.oii.oiis.OiisVariable s_dbmaLaunchFile;
    }
