/*
 * Regenerates a fixed set of script and configuration files under the PROD_HOME directory during
 * one install phase. For each path it asks a fileActions library to run instantiateFile, using
 * that path as both source and destination. The constructor stores the component context and a
 * CompActions dispatcher, gets a logger, and then caches four OiisVariable handles that every
 * later call reads. stateChangeActions reads b_isWindows once and runs one of two fixed call
 * lists. When the flag is true it runs 28 methods for .bat scripts and lib files; when it is false
 * it runs 44 methods for extensionless bin scripts and three files under a version- and
 * architecture-specific lib folder. Each per-file method builds an input vector, six failure
 * handlers and a library ID, stores the ID in the shared libID field and passes everything to
 * CompActions.doAction.
 */
package Components.oracle.perlint.v5_22_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The only state kept between calls is the cached variable handles and the last library ID, so a
 * second stateChangeActions call rebuilds every request from whatever the handles return at that
 * time. The constructor must complete before any action method runs, because all of those methods
 * dereference the cached handles.
 */
public class CompInstallPhase2
{
  /**
   * Used only by initVariables to fetch variables by name. It must be non-null when the
   * constructor runs, or the first getVariable call throws NullPointerException.
   */
  private OiisCompContext m_oCompContext;
  
  /**
   * Receives every instantiateFile request. Each per-file method calls doAction exactly once, so
   * one stateChangeActions run makes 28 or 44 doAction calls, depending on the branch, unless an
   * exception stops it early.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by every per-file method just before its doAction call, and read only on the line
   * after that assignment. After a run it holds the ID built by the last method that reached its
   * assignment.
   */
  private OiiiLibraryID libID     = null;
  /**
   * Set in the constructor before initVariables and initConstants run. Both of those log entry and
   * exit through this field, so it must not be null when they are called.
   */
  private Logger logger           = null;

  /*
   Provide references for the Variables
  */
  private OiisVariable PROD_HOME;
  /**
   * stateChangeActions casts this value to Boolean. A null value throws NullPointerException from
   * booleanValue(), and a non-Boolean value throws ClassCastException, so no file action runs in
   * either case.
   */
  private OiisVariable b_isWindows;
  /**
   * Read only by doActionP3instantiateFile79, 80 and 81, where its String value becomes the folder
   * name after the s_perlVersion folder in both source and destination.
   */
  private OiisVariable s_perlArch;
  /**
   * Read only by doActionP3instantiateFile79, 80 and 81, where its String value is inserted right
   * after "/lib/" in each path. The value is cast to String, so any other type throws
   * ClassCastException before doAction runs.
   */
  private OiisVariable s_perlVersion;

  /**
   * Stores both arguments before doing any lookups, because initVariables reads m_oCompContext and
   * the per-file methods later call m_oCompActions.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    // Must be assigned before initVariables below, which calls getVariable on it four times.
    m_oCompContext = compContext;
    // Not used during construction, so a null dispatcher only fails later, with
    // NullPointerException at the first doAction call in stateChangeActions.
    m_oCompActions = compActions;
    // Obtained before initVariables and initConstants because both start with logger.entering. If
    // this line moved below them, construction would throw NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Fetches the four handles once. stateChangeActions and the per-file methods read values
    // through these cached handles and never repeat the name lookups.
    initVariables();
    // Runs after initVariables, but it only logs entry and exit and sets no field, so the order of
    // these two calls changes no state.
    initConstants();
  }

  /**
   * Logs entry and exit under the class name and changes no field. Calling it again only produces
   * two more log records.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
 }

  /*
   Initialize cached variable instances
  */
  public void initVariables()
  {
    // The same method name goes to both entering and exiting, so the two log records pair up under
    // one name.
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    //Get Variable instances.
    PROD_HOME  = m_oCompContext.getVariable("PROD_HOME");
    // Looked up by name here. stateChangeActions later casts its value to Boolean, so the context
    // must hold a Boolean under this name before that method is called.
    b_isWindows  = m_oCompContext.getVariable("b_isWindows");
    // Only the versioned lib paths in the false branch use this handle. Its value is cast to
    // String each time a path is built, six times per versioned method.
    s_perlArch  = m_oCompContext.getVariable("s_perlArch");
    // Like s_perlArch, this is used only by the three versioned methods. A null value there is
    // appended as the text "null" by StringBuffer and does not throw.
    s_perlVersion  = m_oCompContext.getVariable("s_perlVersion");

    // Exit is logged only on normal return. If any lookup above throws, no exiting record is
    // written and the later handles stay null.
    logger.exiting(getClass().getName(), methodName); 
   }
  /*
   Action invocation methods
  */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This single read of b_isWindows decides the whole run. True runs the 28 calls below and
    // false runs the 44 in the else block, so one call never runs files from both lists.
    if(((Boolean) b_isWindows.getValue()).booleanValue()){
    // The calls run strictly in sequence with no try or catch. An exception from any method's
    // doAction stops this list, so if c2ph.bat fails, corelist.bat and every later file are not
    // instantiated in this run.
    doActionP3instantiateFile9();
        doActionP3instantiateFile10();
        doActionP3instantiateFile11();
        doActionP3instantiateFile12();
        doActionP3instantiateFile13();
        doActionP3instantiateFile14();
        doActionP3instantiateFile15();
        doActionP3instantiateFile16();
        doActionP3instantiateFile17();
        doActionP3instantiateFile18();
        doActionP3instantiateFile19();
        doActionP3instantiateFile20();
        doActionP3instantiateFile21();
        doActionP3instantiateFile22();
        doActionP3instantiateFile23();
        doActionP3instantiateFile24();
        doActionP3instantiateFile25();
        doActionP3instantiateFile26();
        doActionP3instantiateFile27();
        doActionP3instantiateFile28();
        doActionP3instantiateFile29();
        doActionP3instantiateFile30();
        doActionP3instantiateFile31();
        // The last call for a bin script in this list. The four calls after it target files
        // directly under lib and lib/CORE, without the version and architecture folders that the
        // else branch uses.
        doActionP3instantiateFile32();
        doActionP3instantiateFile33();
        doActionP3instantiateFile34();
        doActionP3instantiateFile35();
        doActionP3instantiateFile36();
  }
  else{
      // The false branch runs 41 extensionless bin scripts in the order below, then the three
      // versioned lib files. Those last three also need s_perlVersion and s_perlArch to hold
      // String values.
      doActionP3instantiateFile38();
        doActionP3instantiateFile39();
        doActionP3instantiateFile40();
        doActionP3instantiateFile41();
        doActionP3instantiateFile42();
        doActionP3instantiateFile43();
        doActionP3instantiateFile44();
        doActionP3instantiateFile45();
        doActionP3instantiateFile46();
        doActionP3instantiateFile47();
        doActionP3instantiateFile48();
        doActionP3instantiateFile49();
        doActionP3instantiateFile50();
        doActionP3instantiateFile51();
        doActionP3instantiateFile52();
        doActionP3instantiateFile53();
        doActionP3instantiateFile54();
        doActionP3instantiateFile55();
        doActionP3instantiateFile56();
        doActionP3instantiateFile57();
        doActionP3instantiateFile58();
        doActionP3instantiateFile59();
        doActionP3instantiateFile60();
        doActionP3instantiateFile61();
        doActionP3instantiateFile62();
        doActionP3instantiateFile63();
        doActionP3instantiateFile64();
        doActionP3instantiateFile65();
        doActionP3instantiateFile66();
        doActionP3instantiateFile67();
        doActionP3instantiateFile68();
        doActionP3instantiateFile69();
        doActionP3instantiateFile70();
        doActionP3instantiateFile71();
        doActionP3instantiateFile72();
        doActionP3instantiateFile73();
        doActionP3instantiateFile74();
        doActionP3instantiateFile75();
        doActionP3instantiateFile76();
        doActionP3instantiateFile77();
        // From this call on, each path also includes s_perlVersion and s_perlArch. With PROD_HOME
        // "/opt/ph", version "VER" and arch "ARCH", the first of these becomes
        // "/opt/ph/lib/VER/ARCH/Config_heavy.pl".
        doActionP3instantiateFile78();
        doActionP3instantiateFile79();
        doActionP3instantiateFile80();
        doActionP3instantiateFile81();
  }
  }


    /*
    Each method runs the fileActions "instantiateFile" action on one file,
    using the same path as source and destination.
    */
  void doActionP3instantiateFile9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // First call in the true branch, for PROD_HOME + "/bin/c2ph.bat". With PROD_HOME "/opt/ph",
    // the string given to pathify is "/opt/ph/bin/c2ph.bat". The platform list built here holds
    // one boxed Integer and goes only into the library ID, not into the inputs.
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    // Capacity 6 equals the six elements added below. Vector keeps insertion order, so doAction
    // receives selectedNodes, source, destination, variables, compInstallation and encoding in
    // that order.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // PROD_HOME.getValue() is cast to String before it is appended. A non-String value throws
    // ClassCastException here, before any handler or library ID exists, so nothing is requested
    // for this file.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/c2ph.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/c2ph.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    // Length 6 covers indexes 0 to 5. Adding a seventh handler needs a larger array, or its
    // assignment throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Overwrites the shared libID field, which is read only on the next line, so this call uses
    // the ID it has just built.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // None of the three declared exceptions is caught anywhere in this class. A failure here
    // propagates straight to the caller of stateChangeActions, and the remaining 27 files in this
    // branch are skipped.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 2 of 28 in the true branch, for PROD_HOME + "/bin/corelist.bat", which is
     * "/opt/ph/bin/corelist.bat" when PROD_HOME is "/opt/ph". The false branch handles the
     * extensionless "/bin/corelist" in doActionP3instantiateFile40.
     */
    void doActionP3instantiateFile10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source and destination each build their own StringBuffer and read PROD_HOME.getValue()
    // separately. The two strings match as long as the variable's value does not change between
    // those two reads.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/corelist.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/corelist.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // The platformIds vector built at the top of this method is used only here, as the third
    // constructor argument.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 3 of 28, for PROD_HOME + "/bin/cpan.bat". doActionP3instantiateFile41 handles
     * "/bin/cpan" when b_isWindows is false. Because stateChangeActions stops at the first
     * exception, this file is reached only if c2ph.bat and corelist.bat went through.
     */
    void doActionP3instantiateFile11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    // selectedNodes is passed with a null value, as are variables and encoding below. Only source
    // and destination carry values computed from variables.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/cpan.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/cpan.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    // compInstallation uses the one-argument constructor, unlike the other five inputs, so it
    // supplies only a name.
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 4 of 28, for PROD_HOME + "/bin/enc2xs.bat". Its false-branch counterpart is
     * doActionP3instantiateFile48, which uses "/bin/enc2xs" without the extension.
     */
    void doActionP3instantiateFile12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    // The Integer is boxed explicitly because Vector stores objects. It is the only element,
    // matching the capacity of 1 given on the line above.
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/enc2xs.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/enc2xs.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    // Each handler pairs an exception name with a null second argument. The names are plain
    // strings, so a misspelled name still compiles.
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 5 of 28, for PROD_HOME + "/bin/h2ph.bat". With PROD_HOME "C:\ph", the raw string is
     * "C:\ph/bin/h2ph.bat", mixing separators, and that is what pathify receives. The false branch
     * uses doActionP3instantiateFile50 for "/bin/h2ph".
     */
    void doActionP3instantiateFile13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // If PROD_HOME holds null, StringBuffer.append(String) appends the four characters "null". The
    // result is "null/bin/h2ph.bat", not an exception, and that path is passed on.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/h2ph.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/h2ph.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // All 72 per-file methods pass the same three boolean arguments, so every file is requested
    // with identical doAction options; only the paths differ.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 6 of 28, for PROD_HOME + "/bin/h2xs.bat", paired with doActionP3instantiateFile51 for
     * "/bin/h2xs".
     */
    void doActionP3instantiateFile14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    // A new inputs vector is built on each call and kept in no field, so nothing from an earlier
    // file's request carries into this one.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/h2xs.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/h2xs.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Built from new objects on every call, so no per-file method depends on another having run
    // first, even though they all write the shared libID field.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 7 of 28, for PROD_HOME + "/bin/instmodsh.bat", which is "/opt/ph/bin/instmodsh.bat"
     * when PROD_HOME is "/opt/ph". doActionP3instantiateFile52 handles the extensionless name.
     */
    void doActionP3instantiateFile15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source and destination carry the same suffix. Changing only one of the two would make this
    // request read one file and write another.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/instmodsh.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/instmodsh.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // OiifbCancelException, OiilActionException and OiisVarSettingException from this call are not
    // caught in this class; they go straight to whoever called stateChangeActions.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 8 of 28, for PROD_HOME + "/bin/libnetcfg.bat". doActionP3instantiateFile54 handles
     * "/bin/libnetcfg" in the false branch.
     */
    void doActionP3instantiateFile16()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Every per-file method adds the same single value to this list, so every request names the
    // library with the same platform set.
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/libnetcfg.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/libnetcfg.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // encoding is the last of the six inputs, and every per-file method passes it with a null
    // value.
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 9 of 28, for PROD_HOME + "/bin/perlbug.bat". Its false-branch counterpart is
     * doActionP3instantiateFile56 for "/bin/perlbug".
     */
    void doActionP3instantiateFile17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The suffix starts with "/", so a PROD_HOME that already ends in "/" gives a double slash.
    // For example, "/opt/ph/" produces "/opt/ph//bin/perlbug.bat" before pathify.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/perlbug.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/perlbug.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Built after the inputs and handlers. If an exception is thrown while building the paths,
    // this assignment never runs and libID keeps the ID from the previous method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 10 of 28, for PROD_HOME + "/bin/json_pp.bat". This list runs json_pp after perlbug,
     * while the false branch runs json_pp (method 53) before perlbug (method 56).
     */
    void doActionP3instantiateFile18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/json_pp.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/json_pp.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    // The handler count and the input count are set separately; both are 6 here, and changing one
    // does not require changing the other.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 11 of 28, for PROD_HOME + "/bin/perldoc.bat", which is "/opt/ph/bin/perldoc.bat" with
     * PROD_HOME "/opt/ph". doActionP3instantiateFile57 handles the extensionless name.
     */
    void doActionP3instantiateFile19()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/perldoc.bat").toString()), false, null));
    // The destination repeats the source expression instead of reusing the source string, so each
    // method calls PROD_HOME.getValue() twice.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/perldoc.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // The library name "fileActions" and the action name "instantiateFile" are the same in all 72
    // per-file methods in this class.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 12 of 28, for PROD_HOME + "/bin/perlivp.bat", paired with doActionP3instantiateFile58
     * for "/bin/perlivp".
     */
    void doActionP3instantiateFile20()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // platformIds is local and rebuilt on each call; OiiiLibraryID receives this vector object
    // directly.
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/perlivp.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/perlivp.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    // InvalidInputException is registered the same way as the file and permission names, with a
    // null second argument, like all six handlers.
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 13 of 28, for PROD_HOME + "/bin/piconv.bat". doActionP3instantiateFile60 handles
     * "/bin/piconv" when b_isWindows is false.
     */
    void doActionP3instantiateFile21()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The whole path expression is evaluated before OiilActionInputElement is constructed, so a
    // ClassCastException here leaves the inputs vector holding only selectedNodes when the method
    // exits.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/piconv.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/piconv.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // As in the other per-file methods, the first and last arguments are separate OiiiVersion
    // objects and the platform list sits between them.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 14 of 28, for PROD_HOME + "/bin/pod2html.bat", which is "/opt/ph/bin/pod2html.bat" with
     * PROD_HOME "/opt/ph". doActionP3instantiateFile62 handles the extensionless file.
     */
    void doActionP3instantiateFile22()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pod2html.bat").toString()), false, null));
    // The destination string is built after the source element has been added, so a failure here
    // leaves source in the vector; the vector is then discarded because the method exits.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pod2html.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // doAction runs synchronously from this method's point of view. The next file's method in
    // stateChangeActions starts only after this call returns normally.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 15 of 28, for PROD_HOME + "/bin/pod2man.bat". Its false-branch counterpart is
     * doActionP3instantiateFile64 for "/bin/pod2man".
     */
    void doActionP3instantiateFile23()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    // Only the literal suffix differs between this method and the other bin-script methods in the
    // true branch; every other argument is identical.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pod2man.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pod2man.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    // A new handler array is allocated on each call, so no handler object is shared between
    // requests.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 16 of 28, for PROD_HOME + "/bin/pod2text.bat", paired with doActionP3instantiateFile65
     * for "/bin/pod2text".
     */
    void doActionP3instantiateFile24()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The suffix is appended without a separator check, so the path is always PROD_HOME's text
    // followed immediately by "/bin/pod2text.bat".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pod2text.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pod2text.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Assigning to the field rather than to a local variable makes this ID visible to the whole
    // instance until the next per-file method replaces it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 17 of 28, for PROD_HOME + "/bin/prove.bat". In the false branch,
     * doActionP3instantiateFile69 handles "/bin/prove".
     */
    void doActionP3instantiateFile25()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The source and destination elements each take the extra arguments false and null, the same
    // values used for every path input in this class.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/prove.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/prove.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // If this call throws, pstruct.bat and the ten later files in the true branch are skipped for
    // this run.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 18 of 28, for PROD_HOME + "/bin/pstruct.bat", which is "/opt/ph/bin/pstruct.bat" with
     * PROD_HOME "/opt/ph". doActionP3instantiateFile71 handles the extensionless name.
     */
    void doActionP3instantiateFile26()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector(1) sizes the list for its single element; adding a second platform value would still
    // work, because Vector grows as needed.
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pstruct.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pstruct.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // The null encoding input is added even though it carries no value, so the vector always holds
    // exactly six elements.
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 19 of 28, for PROD_HOME + "/bin/ptar.bat". Its false-branch counterpart is
     * doActionP3instantiateFile72.
     */
    void doActionP3instantiateFile27()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With PROD_HOME "/opt/ph", the string before pathify is "/opt/ph/bin/ptar.bat". The same
    // string is built a second time on the next line.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/ptar.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/ptar.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // This is the only statement here that passes the inputs and handlers on; everything earlier
    // only prepares arguments for it.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 20 of 28, for PROD_HOME + "/bin/ptardiff.bat", paired with doActionP3instantiateFile73
     * for "/bin/ptardiff".
     */
    void doActionP3instantiateFile28()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    // selectedNodes comes first in every input vector in this class; keeping that position keeps
    // requests uniform across all files.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/ptardiff.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/ptardiff.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Each call creates new OiiiVersion objects from the same two literals, so the version
    // arguments never change between requests.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 21 of 28, for PROD_HOME + "/bin/ptargrep.bat". doActionP3instantiateFile74 handles
     * "/bin/ptargrep" in the false branch.
     */
    void doActionP3instantiateFile29()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Three ptar-prefixed scripts run back to back (methods 27, 28 and 29), and their paths differ
    // only in the text after "/bin/ptar".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/ptargrep.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/ptargrep.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    // The six exception names are registered in the same order in every per-file method; nothing
    // in this class reads them back by index.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 22 of 28, for PROD_HOME + "/bin/shasum.bat", which is "/opt/ph/bin/shasum.bat" with
     * PROD_HOME "/opt/ph". doActionP3instantiateFile76 handles the extensionless file.
     */
    void doActionP3instantiateFile30()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The cast to String happens inside the append chain, so a wrongly typed PROD_HOME value fails
    // here, before the source element exists.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/shasum.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/shasum.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // Reached only if the 21 earlier calls in the true branch all returned normally.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 23 of 28, for PROD_HOME + "/bin/splain.bat", paired with doActionP3instantiateFile77
     * for "/bin/splain".
     */
    void doActionP3instantiateFile31()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only PROD_HOME feeds this path; the true branch never reads s_perlVersion or s_perlArch.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/splain.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/splain.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Holding the library ID in a field does not affect this call, because the value passed is the
    // one assigned on this line.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 24 of 28, for PROD_HOME + "/bin/xsubpp.bat", the last bin script in the true branch.
     * Its false-branch counterpart is doActionP3instantiateFile78.
     */
    void doActionP3instantiateFile32()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With PROD_HOME "/opt/ph", this yields "/opt/ph/bin/xsubpp.bat" before pathify, for both
    // source and destination.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/xsubpp.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/xsubpp.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // After this call returns, the true branch moves on to the four lib files, starting with
    // Config_heavy.pl.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 25 of 28, the first lib file in the true branch, for PROD_HOME +
     * "/lib/Config_heavy.pl". The false branch targets the versioned
     * "/lib/VER/ARCH/Config_heavy.pl" in doActionP3instantiateFile79.
     */
    void doActionP3instantiateFile33()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // This path goes straight under lib with no version or architecture folders, so it is
    // "/opt/ph/lib/Config_heavy.pl" when PROD_HOME is "/opt/ph".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/lib/Config_heavy.pl").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/lib/Config_heavy.pl").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // The request setup is the same as for the bin scripts above; only the path changes for these
    // lib files.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 26 of 28, for PROD_HOME + "/lib/Config.pm". No method in the false branch has a
     * Config.pm path, so this file is instantiated only when b_isWindows is true.
     */
    void doActionP3instantiateFile34()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With PROD_HOME "/opt/ph", this gives "/opt/ph/lib/Config.pm" before pathify.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/lib/Config.pm").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/lib/Config.pm").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // If this throws, perllocal.pod and CORE/config.h are not instantiated in this run.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 27 of 28, for PROD_HOME + "/lib/perllocal.pod". Its false-branch counterpart is
     * doActionP3instantiateFile81, which puts the file under the version and architecture folders.
     */
    void doActionP3instantiateFile35()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The order of lib files differs between branches: this list runs Config_heavy.pl, Config.pm,
    // perllocal.pod, then config.h, while the false branch runs Config_heavy.pl, config.h, then
    // perllocal.pod.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/lib/perllocal.pod").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/lib/perllocal.pod").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // As elsewhere, the encoding input stays null, so this request supplies no encoding.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 28 of 28, the last in the true branch, for PROD_HOME + "/lib/CORE/config.h".
     * doActionP3instantiateFile80 targets the versioned CORE/config.h in the false branch.
     */
    void doActionP3instantiateFile36()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The path is two folders below PROD_HOME, which gives "/opt/ph/lib/CORE/config.h" when
    // PROD_HOME is "/opt/ph".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/lib/CORE/config.h").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/lib/CORE/config.h").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // When this returns normally, stateChangeActions returns, and libID keeps the ID built on the
    // line above.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }
    /**
     * Call 1 of 44 in the false branch, for PROD_HOME + "/bin/c2ph" with no extension.
     * doActionP3instantiateFile9 handles "/bin/c2ph.bat" when b_isWindows is true.
     */
    void doActionP3instantiateFile38()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With PROD_HOME "/opt/ph", the string is "/opt/ph/bin/c2ph". Source and destination are built
    // identically.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/c2ph").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/c2ph").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // An exception here ends the false branch at its first file; none of the 43 later files in
    // this list are requested.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 2 of 44, for PROD_HOME + "/bin/config_data". Only the false branch instantiates a file
     * with this name.
     */
    void doActionP3instantiateFile39()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The same PROD_HOME-plus-literal pattern is used as in the true branch, without a ".bat"
    // suffix, for example "/opt/ph/bin/config_data".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/config_data").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/config_data").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // The library ID arguments match the true branch exactly; the branches differ only in which
    // paths they send.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 3 of 44, for PROD_HOME + "/bin/corelist", paired with doActionP3instantiateFile10 for
     * "/bin/corelist.bat".
     */
    void doActionP3instantiateFile40()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The platform list is identical in both branches, so choosing a branch changes only the set
    // of paths and not the library ID's contents.
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/corelist").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/corelist").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // Reached only after c2ph and config_data succeed, because stateChangeActions catches nothing.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 4 of 44, for PROD_HOME + "/bin/cpan". doActionP3instantiateFile11 handles
     * "/bin/cpan.bat" in the true branch.
     */
    void doActionP3instantiateFile41()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With PROD_HOME "/opt/ph", the path is "/opt/ph/bin/cpan". The next three methods add
    // suffixes to this same stem: cpan2dist, cpanp and cpanp-run-perl.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/cpan").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/cpan").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    // Handlers are created per call and are not shared with the previous cpan request in the other
    // branch; only one branch runs per call anyway.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 5 of 44, for PROD_HOME + "/bin/cpan2dist". Only the false branch targets this name.
     */
    void doActionP3instantiateFile42()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The literal suffix is the only thing that separates this request from the one for
    // "/bin/cpan" in the previous method.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/cpan2dist").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/cpan2dist").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Replaces the ID stored by doActionP3instantiateFile41; nothing read that earlier value after
    // its own doAction call.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 6 of 44, for PROD_HOME + "/bin/cpanp", which is "/opt/ph/bin/cpanp" with PROD_HOME
     * "/opt/ph". Only the false branch targets this name.
     */
    void doActionP3instantiateFile43()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Both path inputs are built from PROD_HOME alone; s_perlVersion and s_perlArch are not used
    // until method 79.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/cpanp").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/cpanp").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // If this throws, cpanp-run-perl and the 37 later files in this list are skipped.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 7 of 44, for PROD_HOME + "/bin/cpanp-run-perl". The hyphens are part of the literal and
     * are passed to pathify unchanged. Only the false branch targets this name.
     */
    void doActionP3instantiateFile44()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The full raw path is "/opt/ph/bin/cpanp-run-perl" when PROD_HOME is "/opt/ph".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/cpanp-run-perl").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/cpanp-run-perl").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // The library ID is rebuilt here even though its arguments match the previous method's; no ID
    // object is reused.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 8 of 44, for PROD_HOME + "/bin/dbilogstrip". Only the false branch targets this name;
     * it is the first of three consecutive dbi-prefixed scripts.
     */
    void doActionP3instantiateFile45()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The String cast on PROD_HOME.getValue() throws ClassCastException for any other type, before
    // this request is built.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/dbilogstrip").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/dbilogstrip").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Same library ID arguments as every other per-file method; only the preceding path inputs
    // differ.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 9 of 44, for PROD_HOME + "/bin/dbiprof", which is "/opt/ph/bin/dbiprof" with PROD_HOME
     * "/opt/ph". Only the false branch targets this name.
     */
    void doActionP3instantiateFile46()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source and destination are identical strings, so the request targets a single existing file
    // location.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/dbiprof").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/dbiprof").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // Runs only after dbilogstrip returned normally in the previous method.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 10 of 44, for PROD_HOME + "/bin/dbiproxy", the last of the three dbi-prefixed scripts.
     * Only the false branch targets this name.
     */
    void doActionP3instantiateFile47()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With a null PROD_HOME value, StringBuffer appends "null", so the path becomes
    // "null/bin/dbiproxy" rather than throwing.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/dbiproxy").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/dbiproxy").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // On an exception, enc2xs and every later file in this list are not requested.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 11 of 44, for PROD_HOME + "/bin/enc2xs", paired with doActionP3instantiateFile12 for
     * "/bin/enc2xs.bat".
     */
    void doActionP3instantiateFile48()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The raw path is "/opt/ph/bin/enc2xs" for PROD_HOME "/opt/ph". Only the ".bat" suffix
    // separates it from the true-branch request.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/enc2xs").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/enc2xs").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    // The six failure names match those in the true-branch method for the same script, so both
    // branches register the same handlers for each file.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 12 of 44, for PROD_HOME + "/bin/find2perl". Only the false branch targets this name.
     */
    void doActionP3instantiateFile49()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The literal starts with "/", so any trailing separator on PROD_HOME is doubled before
    // pathify sees the string.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/find2perl").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/find2perl").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // Reached only after the 11 earlier false-branch requests returned normally.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 13 of 44, for PROD_HOME + "/bin/h2ph", paired with doActionP3instantiateFile13 for
     * "/bin/h2ph.bat".
     */
    void doActionP3instantiateFile50()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With PROD_HOME "/opt/ph", this builds "/opt/ph/bin/h2ph"; the next method differs only by
    // the "xs" ending.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/h2ph").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/h2ph").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Overwrites the ID left by the find2perl request.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 14 of 44, for PROD_HOME + "/bin/h2xs", paired with doActionP3instantiateFile14 for
     * "/bin/h2xs.bat".
     */
    void doActionP3instantiateFile51()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // PROD_HOME is read twice in this method, once here and once for the destination, each time
    // through the cached handle.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/h2xs").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/h2xs").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // If this throws, instmodsh and the remaining 29 false-branch files are skipped.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 15 of 44, for PROD_HOME + "/bin/instmodsh", which is "/opt/ph/bin/instmodsh" with
     * PROD_HOME "/opt/ph". doActionP3instantiateFile15 handles the ".bat" form.
     */
    void doActionP3instantiateFile52()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Both path inputs are built with the same extra arguments, false and null, as in every other
    // per-file method.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/instmodsh").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/instmodsh").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // The library ID is created fresh before this method's doAction; it is not shared with the
    // true-branch request for the same script.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 16 of 44, for PROD_HOME + "/bin/json_pp". It is paired with
     * doActionP3instantiateFile18, which runs after perlbug in the true branch, while here json_pp
     * runs before perlbug.
     */
    void doActionP3instantiateFile53()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The underscore is part of the literal, giving "/opt/ph/bin/json_pp" with PROD_HOME
    // "/opt/ph".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/json_pp").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/json_pp").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // Any exception here prevents libnetcfg, ora_explain and every later file in this list from
    // being requested.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 17 of 44, for PROD_HOME + "/bin/libnetcfg", paired with doActionP3instantiateFile16 for
     * "/bin/libnetcfg.bat".
     */
    void doActionP3instantiateFile54()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // This path uses only PROD_HOME, so with PROD_HOME "/opt/ph" the request names
    // "/opt/ph/bin/libnetcfg".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/libnetcfg").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/libnetcfg").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Same library ID contents as the surrounding methods; no branch or file selects a different
    // library.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 18 of 44, for PROD_HOME + "/bin/ora_explain". Only the false branch targets this name.
     */
    void doActionP3instantiateFile55()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The underscore is passed through in both source and destination, for example
    // "/opt/ph/bin/ora_explain".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/ora_explain").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/ora_explain").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Replaces the libnetcfg request's ID, and this method reads the new value only on the next
    // line.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 19 of 44, for PROD_HOME + "/bin/perlbug", paired with doActionP3instantiateFile17 for
     * "/bin/perlbug.bat".
     */
    void doActionP3instantiateFile56()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With PROD_HOME "/opt/ph", the path is "/opt/ph/bin/perlbug". Four of the next five methods
    // target names that start with "perl".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/perlbug").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/perlbug").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // On failure, perldoc and the 24 later false-branch files are not requested.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 20 of 44, for PROD_HOME + "/bin/perldoc", paired with doActionP3instantiateFile19 for
     * "/bin/perldoc.bat".
     */
    void doActionP3instantiateFile57()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The destination is rebuilt on the next line by an identical expression; editing only this
    // line would create a request that copies between two different paths.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/perldoc").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/perldoc").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Built after both paths, so a ClassCastException while building the paths leaves libID
    // holding the perlbug ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 21 of 44, for PROD_HOME + "/bin/perlivp", which is "/opt/ph/bin/perlivp" with PROD_HOME
     * "/opt/ph". doActionP3instantiateFile20 handles the ".bat" form.
     */
    void doActionP3instantiateFile58()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Like every bin-script request, this reads no variable other than PROD_HOME.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/perlivp").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/perlivp").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // Runs only if perldoc and the 19 requests before it returned normally.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 22 of 44, for PROD_HOME + "/bin/perlthanks". Only the false branch targets this name.
     */
    void doActionP3instantiateFile59()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The raw path is "/opt/ph/bin/perlthanks" when PROD_HOME is "/opt/ph".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/perlthanks").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/perlthanks").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // The ID passed here matches the perlivp request's contents but is a new object.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 23 of 44, for PROD_HOME + "/bin/piconv", paired with doActionP3instantiateFile21 for
     * "/bin/piconv.bat".
     */
    void doActionP3instantiateFile60()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The same StringBuffer pattern applies: PROD_HOME's text followed by "/bin/piconv", with no
    // separator normalisation before pathify.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/piconv").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/piconv").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // An exception here leaves pl2pm, the pod tools and the later files in this list unrequested.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 24 of 44, for PROD_HOME + "/bin/pl2pm". Only the false branch targets this name.
     */
    void doActionP3instantiateFile61()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With PROD_HOME "/opt/ph", the path is "/opt/ph/bin/pl2pm" for both inputs.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pl2pm").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pl2pm").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Replaces the piconv request's ID before this call uses it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 25 of 44, for PROD_HOME + "/bin/pod2html", paired with doActionP3instantiateFile22. It
     * starts a run of seven pod-prefixed scripts (methods 62 to 68).
     */
    void doActionP3instantiateFile62()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The raw path is "/opt/ph/bin/pod2html" for PROD_HOME "/opt/ph".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pod2html").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pod2html").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Each of the seven pod-prefixed requests rebuilds this same ID in turn.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 26 of 44, for PROD_HOME + "/bin/pod2latex". Only the false branch targets this name,
     * although its neighbours pod2html and pod2man appear in both branches.
     */
    void doActionP3instantiateFile63()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The literal differs from the previous method's only in the text after "pod2".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pod2latex").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pod2latex").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // If this fails, pod2man and the 17 later false-branch files are skipped.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 27 of 44, for PROD_HOME + "/bin/pod2man", paired with doActionP3instantiateFile23 for
     * "/bin/pod2man.bat".
     */
    void doActionP3instantiateFile64()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With PROD_HOME "/opt/ph", the request names "/opt/ph/bin/pod2man" as both source and
    // destination.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pod2man").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pod2man").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Same arguments as the pod2latex request's ID; a new object is still created for this call.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 28 of 44, for PROD_HOME + "/bin/pod2text", paired with doActionP3instantiateFile24 for
     * "/bin/pod2text.bat".
     */
    void doActionP3instantiateFile65()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The cast and concatenation run in full for the source before the destination is started.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pod2text").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pod2text").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Reached only if every earlier false-branch request, including the three pod2 scripts before
    // this one, returned normally.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 29 of 44, for PROD_HOME + "/bin/pod2usage". Only the false branch targets this name.
     */
    void doActionP3instantiateFile66()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The raw path is "/opt/ph/bin/pod2usage" when PROD_HOME is "/opt/ph".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pod2usage").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pod2usage").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Overwrites libID left by the pod2text request.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 30 of 44, for PROD_HOME + "/bin/podchecker". Only the false branch targets this name.
     */
    void doActionP3instantiateFile67()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // This path is built from PROD_HOME alone and a literal without a separator check, giving
    // "/opt/ph/bin/podchecker" in the example.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/podchecker").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/podchecker").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // An exception here stops the run before podselect, prove and the other later files.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 31 of 44, for PROD_HOME + "/bin/podselect", the last pod-prefixed script. Only the
     * false branch targets this name.
     */
    void doActionP3instantiateFile68()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source and destination both resolve to "/opt/ph/bin/podselect" when PROD_HOME is "/opt/ph".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/podselect").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/podselect").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Same library ID arguments as the other per-file methods; the platform list came from this
    // method's own first lines.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 32 of 44, for PROD_HOME + "/bin/prove", paired with doActionP3instantiateFile25 for
     * "/bin/prove.bat".
     */
    void doActionP3instantiateFile69()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The raw path is "/opt/ph/bin/prove" for PROD_HOME "/opt/ph".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/prove").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/prove").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // If this throws, psed and the 11 later files are not requested.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 33 of 44, for PROD_HOME + "/bin/psed". Only the false branch targets this name.
     */
    void doActionP3instantiateFile70()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With PROD_HOME "/opt/ph", both path inputs are "/opt/ph/bin/psed".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/psed").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/psed").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Replaces the prove request's ID for this call.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 34 of 44, for PROD_HOME + "/bin/pstruct", paired with doActionP3instantiateFile26 for
     * "/bin/pstruct.bat".
     */
    void doActionP3instantiateFile71()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Uses PROD_HOME only, read twice, once for each path input.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pstruct").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/pstruct").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Reached only if psed and every earlier false-branch request returned normally.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 35 of 44, for PROD_HOME + "/bin/ptar", paired with doActionP3instantiateFile27. It
     * starts the same three ptar-prefixed scripts that the true branch runs back to back.
     */
    void doActionP3instantiateFile72()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The raw path is "/opt/ph/bin/ptar" for PROD_HOME "/opt/ph".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/ptar").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/ptar").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // If this fails, ptardiff, ptargrep and the seven later files are skipped.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 36 of 44, for PROD_HOME + "/bin/ptardiff", paired with doActionP3instantiateFile28 for
     * "/bin/ptardiff.bat".
     */
    void doActionP3instantiateFile73()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The path extends the previous method's "/bin/ptar" with "diff", giving
    // "/opt/ph/bin/ptardiff".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/ptardiff").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/ptardiff").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Same library ID arguments as the ptar request, built as a new object.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 37 of 44, for PROD_HOME + "/bin/ptargrep", paired with doActionP3instantiateFile29 for
     * "/bin/ptargrep.bat".
     */
    void doActionP3instantiateFile74()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With PROD_HOME "/opt/ph", both path inputs are "/opt/ph/bin/ptargrep".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/ptargrep").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/ptargrep").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // An exception here leaves s2p, shasum, splain, xsubpp and the three versioned lib files
    // unrequested.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 38 of 44, for PROD_HOME + "/bin/s2p". Only the false branch targets this name.
     */
    void doActionP3instantiateFile75()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The raw path is "/opt/ph/bin/s2p" for PROD_HOME "/opt/ph".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/s2p").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/s2p").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Overwrites the ptargrep request's ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 39 of 44, for PROD_HOME + "/bin/shasum", paired with doActionP3instantiateFile30 for
     * "/bin/shasum.bat".
     */
    void doActionP3instantiateFile76()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Both path inputs resolve to "/opt/ph/bin/shasum" when PROD_HOME is "/opt/ph".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/shasum").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/shasum").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Reached only if s2p and every earlier false-branch request returned normally.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 40 of 44, for PROD_HOME + "/bin/splain", paired with doActionP3instantiateFile31 for
     * "/bin/splain.bat".
     */
    void doActionP3instantiateFile77()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The path is built from PROD_HOME and the literal, giving "/opt/ph/bin/splain" in the
    // example.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/splain").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/splain").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // If this throws, xsubpp and the three versioned lib files are not requested.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 41 of 44, for PROD_HOME + "/bin/xsubpp", the last bin script in the false branch. It is
     * paired with doActionP3instantiateFile32.
     */
    void doActionP3instantiateFile78()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With PROD_HOME "/opt/ph", this is "/opt/ph/bin/xsubpp". From the next method on, paths also
    // depend on s_perlVersion and s_perlArch.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/xsubpp").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/bin/xsubpp").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // After this returns, the remaining three calls in this branch need all three path variables
    // to hold String values.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 42 of 44, for PROD_HOME + "/lib/" + s_perlVersion + "/" + s_perlArch +
     * "/Config_heavy.pl". doActionP3instantiateFile33 targets the unversioned
     * "/lib/Config_heavy.pl" in the true branch.
     */
    void doActionP3instantiateFile79()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Reads three variables in order. With PROD_HOME "/opt/ph", version "VER" and arch "ARCH", the
    // string is "/opt/ph/lib/VER/ARCH/Config_heavy.pl". A null version or arch is appended as the
    // text "null".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/lib/").append((String)s_perlVersion.getValue()).append("/").append((String)s_perlArch.getValue()).append("/Config_heavy.pl").toString()), false, null));
    // Repeats the three reads for the destination, so this method calls getValue six times in
    // total for the two paths.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/lib/").append((String)s_perlVersion.getValue()).append("/").append((String)s_perlArch.getValue()).append("/Config_heavy.pl").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // Built only after both versioned paths succeed; a ClassCastException from any of the three
    // casts leaves libID holding the xsubpp ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 43 of 44, for the versioned "/CORE/config.h" under PROD_HOME/lib/version/arch.
     * doActionP3instantiateFile36 targets the unversioned "/lib/CORE/config.h" in the true branch.
     */
    void doActionP3instantiateFile80()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With PROD_HOME "/opt/ph", version "VER" and arch "ARCH", this builds
    // "/opt/ph/lib/VER/ARCH/CORE/config.h". Each variable's value is cast to String, so any other
    // type throws ClassCastException.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/lib/").append((String)s_perlVersion.getValue()).append("/").append((String)s_perlArch.getValue()).append("/CORE/config.h").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/lib/").append((String)s_perlVersion.getValue()).append("/").append((String)s_perlArch.getValue()).append("/CORE/config.h").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // If this throws, the final perllocal.pod request is not made.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

    /**
     * Call 44 of 44, the last request in the false branch, for the versioned "/perllocal.pod".
     * doActionP3instantiateFile35 targets "/lib/perllocal.pod" without version and architecture
     * folders.
     */
    void doActionP3instantiateFile81()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With PROD_HOME "/opt/ph", version "VER" and arch "ARCH", the string is
    // "/opt/ph/lib/VER/ARCH/perllocal.pod". The same three reads happen again for the destination
    // on the next line.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/lib/").append((String)s_perlVersion.getValue()).append("/").append((String)s_perlArch.getValue()).append("/perllocal.pod").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)PROD_HOME.getValue()).append("/lib/").append((String)s_perlVersion.getValue()).append("/").append((String)s_perlArch.getValue()).append("/perllocal.pod").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("IOException", null);
    handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platformIds, new OiiiVersion("0.0"));
    // When this returns normally, stateChangeActions returns, and libID is left holding the ID
    // built for this last file.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }
}
