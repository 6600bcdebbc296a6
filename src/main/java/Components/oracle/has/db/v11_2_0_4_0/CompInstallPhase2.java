/*
 * Runs a fixed series of installer touchFile actions on files under the ORACLE_HOME directory,
 * sending each as a request to the unixActions library through the shared CompActions object. The
 * constructor pulls the ORACLE_HOME and b_isHP variables from the component context.
 * stateChangeActions then calls fifteen action methods in a fixed order, and a sixteenth for
 * lib/libclntsh.sl only when b_isHP holds true. Each action method builds the same three pieces: a
 * one-element exit-code vector holding 46, a single "source" input with the expanded path and its
 * %ORACLE_HOME% template, and a permission-denied dialog handler with retry and continue turned
 * on. The libID field is the only state the action methods share, and each one replaces it before
 * calling doAction.
 */
package Components.oracle.has.db.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds the context, the action runner and the resolved variable handles for this phase; an
 * instance can run actions only after its constructor has finished initVariables.
 */
public class CompInstallPhase2
{
  /**
   * Source of the installer variables read in initVariables; it is set once in the constructor and
   * never reassigned.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runner that every action method hands its finished request to through doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Library id of the latest action request; each action method overwrites it, so after
   * stateChangeActions it holds the id built by whichever action ran last.
   */
  private OiiiLibraryID libID = null;

  /**
   * Assigned in the constructor before initVariables runs, because initVariables and initConstants
   * both log through it straight away.
   */
  private Logger logger;
  // OiisVariable declarations
  private OiisVariable ORACLE_HOME;
  /**
   * Its value is cast to Boolean and unboxed in stateChangeActions, so it must hold a non-null
   * Boolean when that method runs: a null value throws NullPointerException and any other type
   * throws ClassCastException.
   */
  private OiisVariable b_isHP;

  // Constructor
  public CompInstallPhase2(OiisCompContext a_oCompContext, CompActions a_oCompActions)
  {
    // Both references must be stored before initVariables runs, since it reads variables through
    // m_oCompContext.
    m_oCompContext = a_oCompContext;
    m_oCompActions = a_oCompActions;
    // Uses the OUI logger name with a null second argument; this must come before the two init
    // calls below, which log on entry and exit.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // The action methods read ORACLE_HOME and b_isHP through the fields set here, so they depend
    // on this call having completed.
    initVariables();
    // Runs after initVariables; the order of the two has no effect, because initConstants touches
    // no fields.
    initConstants();
  }

  /**
   * Defines no constants; it only writes entering and exiting records to the logger.
   */
  public void initConstants()
  {
    // The method name is passed to both logger calls so the entering and exiting records pair up.
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);
    logger.exiting(this.getClass().getName(), methodName);
  }


  /**
   * Looks up the two variable handles once; their values are not copied here but read through
   * getValue each time an action or stateChangeActions runs.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    // Every touch path is built by casting this variable's value to String and appending a fixed
    // suffix to it.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Read only by stateChangeActions, to decide whether the libclntsh.sl action runs.
    b_isHP = m_oCompContext.getVariable("b_isHP");

    logger.exiting(this.getClass().getName(), methodName);
  }


  // Runs all touch actions; the libclntsh.sl one only on HP
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Do all actions
    doActionP3touchFile75();
    // The calls run one after another with no catch, so an exception thrown by any action skips
    // every later action in this list.
    doActionP3touchFile76();
    doActionP3touchFile77();
    doActionP3touchFile78();
    doActionP3touchFile79();
    doActionP3touchFile80();
    doActionP3touchFile81();
    doActionP3touchFile82();
    // Starting with this call and running through doActionP3touchFile89, every target lies under
    // precomp/public.
    doActionP3touchFile83();
    doActionP3touchFile84();
    doActionP3touchFile85();
    doActionP3touchFile86();
    doActionP3touchFile87();
    doActionP3touchFile88();
    doActionP3touchFile89();
	// Only the next call is guarded: lib/libclntsh.sl is touched only when b_isHP is true, while
	// lib/libclntsh.so is touched earlier in the list whatever its value.
	if ((Boolean)b_isHP.getValue())
    doActionP3touchFile91();
  }

  // Action to execute unixActions.touchFile
  void doActionP3touchFile75() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // Builds the expected exit-code list for the library id: a Vector sized for one entry, which
      // ends up holding the single Integer 46.
      Vector exitCodes = new Vector(1);
      int exitcode = 0;
      // The first value of 0 is replaced before use, so only 46 reaches the vector.
      exitcode = 46;
      exitCodes.addElement(new Integer(exitcode));

      Vector inputs = new Vector(1);
      // The single "source" input carries the path in two forms: expanded, where an ORACLE_HOME of
      // /u01/grid gives /u01/grid/bin/ldapbind, and as the %ORACLE_HOME%/bin/ldapbind template.
      inputs.addElement(new OiilActionInputElement("source" /* source */,
                                                   (String) ORACLE_HOME.getValue() + "/bin/ldapbind" /* %ORACLE_HOME%/bin/ldapbind */,
                                                   false,
                                                   "%ORACLE_HOME%/bin/ldapbind"));

      // A single handler keyed by the name TouchPermissionDeniedException, with retry and continue
      // both turned on below.
      OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
      eh[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      // Overwrites the shared libID field with an id that names the unixActions library, the
      // versions 10.2.0.3.0 and 0.0, and the exit codes built above.
      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                exitCodes,
                                new OiiiVersion("0.0"));

      // Hands the touchFile request to CompActions along with the handler array and three fixed
      // flags; any of the three declared exceptions it throws propagates up to stateChangeActions.
      m_oCompActions.doAction(libID,
                              "touchFile",
                              inputs /* input parameters */ ,
                              eh,
                              true,
                              false,
                              true);

  }

  // Action to execute unixActions.touchFile
  void doActionP3touchFile76() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // Same request shape as the ldapbind action, with lib/ldflags as the target.
      Vector exitCodes = new Vector(1);
      int exitcode = 0;
      exitcode = 46;
      exitCodes.addElement(new Integer(exitcode));

      Vector inputs = new Vector(1);
      // With ORACLE_HOME set to /u01/grid this expands to /u01/grid/lib/ldflags; the template form
      // goes in as the fourth argument.
      inputs.addElement(new OiilActionInputElement("source" /* source */,
                                                   (String) ORACLE_HOME.getValue() + "/lib/ldflags" /* %ORACLE_HOME%/lib/ldflags */,
                                                   false,
                                                   "%ORACLE_HOME%/lib/ldflags"));

      OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
      eh[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      // Replaces the libID that the ldapbind action left in the field.
      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                exitCodes,
                                new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,
                              "touchFile",
                              inputs /* input parameters */ ,
                              eh,
                              true,
                              false,
                              true);

  }

  // Action to execute unixActions.touchFile
  void doActionP3touchFile77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // Second action aimed at the lib directory, this time for lib/nnfgt.o.
      Vector exitCodes = new Vector(1);
      int exitcode = 0;
      exitcode = 46;
      exitCodes.addElement(new Integer(exitcode));

      Vector inputs = new Vector(1);
      inputs.addElement(new OiilActionInputElement("source" /* source */,
                                                   (String) ORACLE_HOME.getValue() + "/lib/nnfgt.o" /* %ORACLE_HOME%/lib/nnfgt.o */,
                                                   false,
                                                   "%ORACLE_HOME%/lib/nnfgt.o"));

      OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
      // A fresh handler is built for every call, so changing the retry or continue settings here
      // leaves the other actions unchanged.
      eh[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                exitCodes,
                                new OiiiVersion("0.0"));

      // Runs only if the two earlier actions returned without throwing.
      m_oCompActions.doAction(libID,
                              "touchFile",
                              inputs /* input parameters */ ,
                              eh,
                              true,
                              false,
                              true);

  }

  // Action to execute unixActions.touchFile
  void doActionP3touchFile78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // First of the rdbms/lib targets, with config.o as the file.
      Vector exitCodes = new Vector(1);
      int exitcode = 0;
      exitcode = 46;
      exitCodes.addElement(new Integer(exitcode));

      Vector inputs = new Vector(1);
      // The suffix starts with a slash, so an ORACLE_HOME value with a trailing slash produces a
      // doubled separator in the expanded path.
      inputs.addElement(new OiilActionInputElement("source" /* source */,
                                                   (String) ORACLE_HOME.getValue() + "/rdbms/lib/config.o" /* %ORACLE_HOME%/rdbms/lib/config.o */,
                                                   false,
                                                   "%ORACLE_HOME%/rdbms/lib/config.o"));

      OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
      eh[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      // The versions and exit-code list match every other action in this phase; only the source
      // path differs between the methods.
      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                exitCodes,
                                new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,
                              "touchFile",
                              inputs /* input parameters */ ,
                              eh,
                              true,
                              false,
                              true);

  }

  // Action to execute unixActions.touchFile
  void doActionP3touchFile79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // Second rdbms/lib target, this time for nmliblist.
      Vector exitCodes = new Vector(1);
      int exitcode = 0;
      exitcode = 46;
      exitCodes.addElement(new Integer(exitcode));

      Vector inputs = new Vector(1);
      // The expanded string and the template must name the same file, since the element carries
      // both forms of one path.
      inputs.addElement(new OiilActionInputElement("source" /* source */,
                                                   (String) ORACLE_HOME.getValue() + "/rdbms/lib/nmliblist" /* %ORACLE_HOME%/rdbms/lib/nmliblist */,
                                                   false,
                                                   "%ORACLE_HOME%/rdbms/lib/nmliblist"));

      OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
      eh[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                exitCodes,
                                new OiiiVersion("0.0"));

      // Fifth call in the sequence; the arguments after the handler array are the same true,
      // false, true as in every action here.
      m_oCompActions.doAction(libID,
                              "touchFile",
                              inputs /* input parameters */ ,
                              eh,
                              true,
                              false,
                              true);

  }

  // Action to execute unixActions.touchFile
  void doActionP3touchFile80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // Touches lib/libclntsh.so whatever b_isHP holds, unlike the libclntsh.sl action further
      // down.
      Vector exitCodes = new Vector(1);
      int exitcode = 0;
      exitcode = 46;
      exitCodes.addElement(new Integer(exitcode));

      Vector inputs = new Vector(1);
      // Differs from the guarded action only in the .so suffix, which stands where that action has
      // .sl.
      inputs.addElement(new OiilActionInputElement("source" /* source */,
                                                   (String) ORACLE_HOME.getValue() + "/lib/libclntsh.so" /* %ORACLE_HOME%/lib/libclntsh.so */,
                                                   false,
                                                   "%ORACLE_HOME%/lib/libclntsh.so"));

      OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
      eh[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                exitCodes,
                                new OiiiVersion("0.0"));

      // Any exception thrown here also stops the libclntsh.sl action, because that one runs after
      // all fifteen unconditional calls.
      m_oCompActions.doAction(libID,
                              "touchFile",
                              inputs /* input parameters */ ,
                              eh,
                              true,
                              false,
                              true);

  }

  // Action to execute unixActions.touchFile
  void doActionP3touchFile81() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // First of the precomp/public targets, with BNDDSC.FOR as the file.
      Vector exitCodes = new Vector(1);
      int exitcode = 0;
      exitcode = 46;
      exitCodes.addElement(new Integer(exitcode));

      Vector inputs = new Vector(1);
      // The case of the file name is kept as written, so BNDDSC.FOR is looked up exactly in upper
      // case.
      inputs.addElement(new OiilActionInputElement("source" /* source */,
                                                   (String) ORACLE_HOME.getValue() + "/precomp/public/BNDDSC.FOR" /* %ORACLE_HOME%/precomp/public/BNDDSC.FOR */,
                                                   false,
                                                   "%ORACLE_HOME%/precomp/public/BNDDSC.FOR"));

      OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
      eh[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                exitCodes,
                                new OiiiVersion("0.0"));

      // The request runs under the id built just above, not under the one left over from the
      // previous action.
      m_oCompActions.doAction(libID,
                              "touchFile",
                              inputs /* input parameters */ ,
                              eh,
                              true,
                              false,
                              true);

  }

  // Action to execute unixActions.touchFile
  void doActionP3touchFile82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // precomp/public target ORACA.COB; the ORACA files follow one another in this order: .COB,
      // .FOR, .H.
      Vector exitCodes = new Vector(1);
      int exitcode = 0;
      exitcode = 46;
      exitCodes.addElement(new Integer(exitcode));

      Vector inputs = new Vector(1);
      inputs.addElement(new OiilActionInputElement("source" /* source */,
                                                   (String) ORACLE_HOME.getValue() + "/precomp/public/ORACA.COB" /* %ORACLE_HOME%/precomp/public/ORACA.COB */,
                                                   false,
                                                   "%ORACLE_HOME%/precomp/public/ORACA.COB"));

      // Same permission-denied handler set-up as in every other action in this phase.
      OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
      eh[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                exitCodes,
                                new OiiiVersion("0.0"));

      // Each action builds its own exit-code and input vectors, so none of them are shared between
      // doAction calls.
      m_oCompActions.doAction(libID,
                              "touchFile",
                              inputs /* input parameters */ ,
                              eh,
                              true,
                              false,
                              true);

  }

  // Action to execute unixActions.touchFile
  void doActionP3touchFile83() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // precomp/public target ORACA.FOR, run right after the .COB file of the same name.
      Vector exitCodes = new Vector(1);
      int exitcode = 0;
      exitcode = 46;
      exitCodes.addElement(new Integer(exitcode));

      Vector inputs = new Vector(1);
      // With ORACLE_HOME set to /u01/grid this expands to /u01/grid/precomp/public/ORACA.FOR.
      inputs.addElement(new OiilActionInputElement("source" /* source */,
                                                   (String) ORACLE_HOME.getValue() + "/precomp/public/ORACA.FOR" /* %ORACLE_HOME%/precomp/public/ORACA.FOR */,
                                                   false,
                                                   "%ORACLE_HOME%/precomp/public/ORACA.FOR"));

      OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
      eh[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                exitCodes,
                                new OiiiVersion("0.0"));

      // Tenth call in the sequence set up by stateChangeActions.
      m_oCompActions.doAction(libID,
                              "touchFile",
                              inputs /* input parameters */ ,
                              eh,
                              true,
                              false,
                              true);

  }

  // Action to execute unixActions.touchFile
  void doActionP3touchFile84() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // precomp/public target ORACA.H, the last of the three ORACA files.
      Vector exitCodes = new Vector(1);
      int exitcode = 0;
      exitcode = 46;
      exitCodes.addElement(new Integer(exitcode));

      Vector inputs = new Vector(1);
      // Path suffix and template both end in ORACA.H, matching each other as in every other
      // action.
      inputs.addElement(new OiilActionInputElement("source" /* source */,
                                                   (String) ORACLE_HOME.getValue() + "/precomp/public/ORACA.H" /* %ORACLE_HOME%/precomp/public/ORACA.H */,
                                                   false,
                                                   "%ORACLE_HOME%/precomp/public/ORACA.H"));

      OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
      eh[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                exitCodes,
                                new OiiiVersion("0.0"));

      // Any failure here leaves SELDSC.FOR and every SQL file below untouched.
      m_oCompActions.doAction(libID,
                              "touchFile",
                              inputs /* input parameters */ ,
                              eh,
                              true,
                              false,
                              true);

  }

  // Action to execute unixActions.touchFile
  void doActionP3touchFile85() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // precomp/public target SELDSC.FOR.
      Vector exitCodes = new Vector(1);
      int exitcode = 0;
      exitcode = 46;
      exitCodes.addElement(new Integer(exitcode));

      Vector inputs = new Vector(1);
      // The expanded path is built fresh from ORACLE_HOME's current value each time this method
      // runs.
      inputs.addElement(new OiilActionInputElement("source" /* source */,
                                                   (String) ORACLE_HOME.getValue() + "/precomp/public/SELDSC.FOR" /* %ORACLE_HOME%/precomp/public/SELDSC.FOR */,
                                                   false,
                                                   "%ORACLE_HOME%/precomp/public/SELDSC.FOR"));

      OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
      eh[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                exitCodes,
                                new OiiiVersion("0.0"));

      // Twelfth call; the three SQLCA files and SQLDA.H follow it.
      m_oCompActions.doAction(libID,
                              "touchFile",
                              inputs /* input parameters */ ,
                              eh,
                              true,
                              false,
                              true);

  }

  // Action to execute unixActions.touchFile
  void doActionP3touchFile86() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // precomp/public target SQLCA.COB, first of the three SQLCA files, run in the order .COB,
      // .FOR, .H.
      Vector exitCodes = new Vector(1);
      int exitcode = 0;
      exitcode = 46;
      exitCodes.addElement(new Integer(exitcode));

      Vector inputs = new Vector(1);
      // With ORACLE_HOME set to /u01/grid this gives /u01/grid/precomp/public/SQLCA.COB.
      inputs.addElement(new OiilActionInputElement("source" /* source */,
                                                   (String) ORACLE_HOME.getValue() + "/precomp/public/SQLCA.COB" /* %ORACLE_HOME%/precomp/public/SQLCA.COB */,
                                                   false,
                                                   "%ORACLE_HOME%/precomp/public/SQLCA.COB"));

      OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
      eh[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                exitCodes,
                                new OiiiVersion("0.0"));

      // Uses the same three fixed flags as every other doAction call in this phase.
      m_oCompActions.doAction(libID,
                              "touchFile",
                              inputs /* input parameters */ ,
                              eh,
                              true,
                              false,
                              true);

  }

  // Action to execute unixActions.touchFile
  void doActionP3touchFile87() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // precomp/public target SQLCA.FOR.
      Vector exitCodes = new Vector(1);
      int exitcode = 0;
      exitcode = 46;
      exitCodes.addElement(new Integer(exitcode));

      Vector inputs = new Vector(1);
      // Same precomp/public prefix as the SQLCA.COB action; only the file extension differs.
      inputs.addElement(new OiilActionInputElement("source" /* source */,
                                                   (String) ORACLE_HOME.getValue() + "/precomp/public/SQLCA.FOR" /* %ORACLE_HOME%/precomp/public/SQLCA.FOR */,
                                                   false,
                                                   "%ORACLE_HOME%/precomp/public/SQLCA.FOR"));

      OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
      eh[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                exitCodes,
                                new OiiiVersion("0.0"));

      // Fourteenth call; this action runs only if every earlier one returned without throwing.
      m_oCompActions.doAction(libID,
                              "touchFile",
                              inputs /* input parameters */ ,
                              eh,
                              true,
                              false,
                              true);

  }

  // Action to execute unixActions.touchFile
  void doActionP3touchFile88() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // precomp/public target SQLCA.H, the last of the SQLCA files.
      Vector exitCodes = new Vector(1);
      int exitcode = 0;
      exitcode = 46;
      exitCodes.addElement(new Integer(exitcode));

      Vector inputs = new Vector(1);
      // The expanded path and the template differ only in their ORACLE_HOME prefix.
      inputs.addElement(new OiilActionInputElement("source" /* source */,
                                                   (String) ORACLE_HOME.getValue() + "/precomp/public/SQLCA.H" /* %ORACLE_HOME%/precomp/public/SQLCA.H */,
                                                   false,
                                                   "%ORACLE_HOME%/precomp/public/SQLCA.H"));

      OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
      eh[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                exitCodes,
                                new OiiiVersion("0.0"));

      // Hands the request on with the id built just above in this method.
      m_oCompActions.doAction(libID,
                              "touchFile",
                              inputs /* input parameters */ ,
                              eh,
                              true,
                              false,
                              true);

  }

  // Action to execute unixActions.touchFile
  void doActionP3touchFile89() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // precomp/public target SQLDA.H, the last action that runs whatever b_isHP holds.
      Vector exitCodes = new Vector(1);
      int exitcode = 0;
      exitcode = 46;
      exitCodes.addElement(new Integer(exitcode));

      Vector inputs = new Vector(1);
      // With ORACLE_HOME set to /u01/grid this gives /u01/grid/precomp/public/SQLDA.H.
      inputs.addElement(new OiilActionInputElement("source" /* source */,
                                                   (String) ORACLE_HOME.getValue() + "/precomp/public/SQLDA.H" /* %ORACLE_HOME%/precomp/public/SQLDA.H */,
                                                   false,
                                                   "%ORACLE_HOME%/precomp/public/SQLDA.H"));

      OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
      eh[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                exitCodes,
                                new OiiiVersion("0.0"));

      // When b_isHP is false this is the last doAction call, so its libID stays in the shared
      // field once stateChangeActions returns.
      m_oCompActions.doAction(libID,
                              "touchFile",
                              inputs /* input parameters */ ,
                              eh,
                              true,
                              false,
                              true);

  }

  // Action to execute unixActions.touchFile
  void doActionP3touchFile91() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // Reached only through the b_isHP check in stateChangeActions; otherwise it has the same
      // shape as the libclntsh.so action.
      Vector exitCodes = new Vector(1);
      int exitcode = 0;
      exitcode = 46;
      exitCodes.addElement(new Integer(exitcode));

      Vector inputs = new Vector(1);
      // Uses the .sl suffix where the unconditional libclntsh.so action uses .so.
      inputs.addElement(new OiilActionInputElement("source" /* source */,
                                                   (String) ORACLE_HOME.getValue() + "/lib/libclntsh.sl" /* %ORACLE_HOME%/lib/libclntsh.sl */,
                                                   false,
                                                   "%ORACLE_HOME%/lib/libclntsh.sl"));

      OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
      eh[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      // Replaces the libID left by the SQLDA.H action, and does so only when b_isHP is true.
      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                exitCodes,
                                new OiiiVersion("0.0"));

      // When b_isHP is true this is the last action, so its libID is the one that stays in the
      // field afterwards.
      m_oCompActions.doAction(libID,
                              "touchFile",
                              inputs /* input parameters */ ,
                              eh,
                              true,
                              false,
                              true);

  }

}
