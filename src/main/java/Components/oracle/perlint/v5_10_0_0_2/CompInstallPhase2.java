/*
 * Sets up files under the PROD_HOME directory by having CompActions run a fixed list of library
 * actions: instantiateFile from the bin_tmp and lib_tmp staging folders into bin and lib,
 * removeFile on an old Config.pm, and Spawn commands that delete both staging folders. The
 * constructor fetches four variable handles from the component context; stateChangeActions reads
 * b_isWindows and runs one of two ordered call sequences. Each action method builds a
 * library-argument vector, named inputs and exception handlers, stores a new OiiiLibraryID in the
 * shared libID field and calls doAction. Nothing catches exceptions, so the first one to escape
 * ends the sequence.
 */
package Components.oracle.perlint.v5_10_0_0_2;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Every action method here takes no parameters, so all it needs comes from the fields set by the
 * constructor and initVariables. The class neither catches nor wraps exceptions: each action
 * method declares the same three checked exceptions and passes them straight up to whoever called
 * stateChangeActions.
 */
public class CompInstallPhase2 {
  /**
   * Runs every action; each doAction method ends with one call on it. It is stored without a null
   * check, so a null argument to the constructor only shows up as a NullPointerException when the
   * first action runs.
   */
  private CompActions m_oCompActions;

  /**
   * Read only by initVariables to look up the four variable handles; no action method uses the
   * context directly.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Only initConstants and initVariables log, and only their entry and exit; the action methods
   * write nothing to it, so a failing action leaves no trace from this class in the log.
   */
  private Logger logger;
  /**
   * Shared by all action methods: each one assigns a new ID here and reads it back on the very
   * next statement. Between actions it just holds the last action's ID, and it stays null until
   * the first action runs.
   */
  private OiiiLibraryID libID = null;


  // global variables
  private OiisVariable PROD_HOME;
  /**
   * Its value is cast to Boolean and unboxed, so it must hold a Boolean; any other type throws
   * ClassCastException and a null value throws NullPointerException when stateChangeActions reads
   * it.
   */
  private OiisVariable b_isWindows;
  /**
   * Read only by the non-Windows actions, where it is the last folder in the versioned lib path
   * used by the Config.pm removal and by the Config.pm, Config_heavy.pl, config.h and
   * perllocal.pod instantiations.
   */
  private OiisVariable s_perlArch;
  /**
   * Also read only on the non-Windows side, as the folder between lib/ and the s_perlArch folder.
   * With example values ver1 and arch1 the built path is PROD_HOME + "/lib/ver1/arch1/Config.pm".
   */
  private OiisVariable s_perlVersion;


  /**
   * Stores both collaborators first because initVariables reads m_oCompContext, then fills the
   * variable fields. No action runs here: the caller has to invoke stateChangeActions separately
   * once the object exists.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
    m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // The logger has to exist before the two init calls below, since both log entering and exiting
    // through it.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Must come after m_oCompContext is assigned; it fills the handle fields that every action
    // method dereferences when it builds its paths.
    initVariables();
    // Runs after initVariables, but it only writes two log records, so swapping the two calls
    // would not change any field.
    initConstants();

  }

  /**
   * Public and callable again at any time; all it does is log entry and exit, so repeated calls
   * change no state.
   */
  public void
  initConstants() {
    // The same name string goes to entering and exiting so the two log records pair up under one
    // method name.
    String strMethodName = "initConstants";
    logger.entering(getClass().getName(), strMethodName);
    logger.exiting(getClass().getName(), strMethodName);
  }


  /**
   * Public, so it can be called again to re-fetch the handles; each call replaces all four fields.
   * Only handles are fetched here: each variable's value is read through getValue when an action
   * runs, not at this point.
   */
  public void
  initVariables() {
    String strMethodName = "initVariables";
    // getClass().getName() gives the runtime class, so a subclass would log under its own name.
    logger.entering(getClass().getName(), strMethodName);



    // Every action in both branches calls getValue on this handle to build its paths. Nothing
    // checks the looked-up handle for null, so a missing variable only surfaces when the first
    // action dereferences it.
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    // Consulted only by stateChangeActions to choose between the two action sequences.
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
    // Needed only by the non-Windows actions that write into the versioned lib tree; the Windows
    // branch never reads it.
    s_perlArch = m_oCompContext.getVariable("s_perlArch");
    // Like s_perlArch, used only to build the versioned lib paths on the non-Windows side.
    s_perlVersion = m_oCompContext.getVariable("s_perlVersion");


    logger.exiting(getClass().getName(), strMethodName);
  }

  /**
   * Runs one of two fixed sequences chosen by b_isWindows. Both sequences instantiate scripts from
   * bin_tmp into bin, replace Config.pm by removing it and then instantiating it, instantiate the
   * other lib files, and finally spawn commands that delete bin_tmp and lib_tmp. The calls are
   * plain sequential statements with no try/catch, so the first exception that escapes an action
   * skips every later one, including the staging-folder cleanup.
   */
  public void
  stateChangeActions()
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // Unboxes the value on each call: true picks the .bat scripts, the flat lib paths and cmd.exe
    // cleanup; false picks the extensionless scripts, the versioned lib paths and rm -rf cleanup.
    if(((Boolean)b_isWindows.getValue()).booleanValue()) {
          // First of 31 .bat instantiations, running through doActionP3instantiateFile41. Each
          // maps one bin_tmp file to the same name in bin and none reads another's output, so
          // their relative order only decides which failure stops the run first.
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
          doActionP3instantiateFile32();
          doActionP3instantiateFile33();
          doActionP3instantiateFile34();
          doActionP3instantiateFile35();
          doActionP3instantiateFile36();
          doActionP3instantiateFile37();
          doActionP3instantiateFile38();
          doActionP3instantiateFile39();
          doActionP3instantiateFile40();
          doActionP3instantiateFile41();
          // The delete of lib/Config.pm has to run before doActionP3instantiateFile43 writes that
          // same path; with the two swapped, the delete would remove the newly written file.
          doActionP3removeFile42();
          // Config.pm, Config_heavy.pl, perllocal.pod and config.h all come from lib_tmp, so all
          // four must finish before the lib_tmp removal at the end of the branch.
          doActionP3instantiateFile43();
          doActionP3instantiateFile44();
          doActionP3instantiateFile45();
          doActionP3instantiateFile46();
          // The two Spawn actions come last because they delete bin_tmp and lib_tmp, the source
          // folders of every instantiation above; moving either one earlier would leave later
          // actions without their source file.
          doActionP3Spawn47();
          // The only Windows action that passes true as the sixth doAction argument; every other
          // action in this branch passes false there.
          doActionP3Spawn48();
    }
    else {
          // First of 39 extensionless-script instantiations, through doActionP3instantiateFile88.
          // The list holds all 31 names from the Windows branch plus dbilogstrip, dbiprof,
          // dbiproxy, dprofpp, ora_explain, pod2usage, podchecker and podselect.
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
          doActionP3instantiateFile78();
          doActionP3instantiateFile79();
          doActionP3instantiateFile80();
          doActionP3instantiateFile81();
          doActionP3instantiateFile82();
          doActionP3instantiateFile83();
          doActionP3instantiateFile84();
          doActionP3instantiateFile85();
          doActionP3instantiateFile86();
          doActionP3instantiateFile87();
          doActionP3instantiateFile88();
          // Removes lib/<s_perlVersion>/<s_perlArch>/Config.pm before doActionP3instantiateFile90
          // writes the same path; reversing the two would delete the new file.
          doActionP3removeFile89();
          // Unlike the Windows branch, these four lib files go under the version and architecture
          // folders, and config.h is written before perllocal.pod; each has its own source and
          // destination, so that order does not change the result.
          doActionP3instantiateFile90();
          doActionP3instantiateFile91();
          doActionP3instantiateFile92();
          doActionP3instantiateFile93();
          // Cleanup of bin_tmp and lib_tmp again comes after every action that reads from those
          // folders.
          doActionP3Spawn94();
          // As on the Windows side, only this final Spawn passes true as doAction's sixth
          // argument.
          doActionP3Spawn95();
    }

  }

  
     
  
    /**
     * Instantiates bin_tmp/c2ph.bat into bin/c2ph.bat through the fileActions library's
     * instantiateFile action. It shows the shape every instantiateFile method here shares: a
     * one-element library-argument vector, six named inputs in a fixed order, six exception
     * handlers, a new libID, then doAction. Across these methods only the two path strings change.
     */
    void
  doActionP3instantiateFile11()
  throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
      // Library arguments for the OiiiLibraryID built below; every action in this class passes a
      // vector holding only the Integer 46.
      java.util.Vector vecLibArgs = new java.util.Vector(1);
      vecLibArgs.addElement(new Integer(46));
      
      // Inputs are identified by the name given to each element. The capacity of 6 equals the six
      // elements added; a Vector would still grow if more were added.
      java.util.Vector inputs = new java.util.Vector(6);
        // selectedNodes carries a null value here, as in every action of this class.
        inputs.addElement(new OiilActionInputElement("selectedNodes" ,
                                                     (java.util.Vector)null));
        // Source path is PROD_HOME's value plus a fixed suffix, then pathify. For a PROD_HOME of
        // /opt/p the string handed to pathify is /opt/p/bin_tmp/c2ph.bat. Java string
        // concatenation turns a null value into the text null, giving null/bin_tmp/c2ph.bat rather
        // than an exception.
        inputs.addElement(new OiilActionInputElement("source" ,
                                                     OiixFunctionOps.pathify(((String)PROD_HOME.getValue()) +
                                                                             "/bin_tmp/c2ph.bat"),
                                                                              false,
                                                     (java.util.Vector)null));
        // Differs from the source only in the folder, bin instead of bin_tmp, so the file keeps
        // its name.
        inputs.addElement(new OiilActionInputElement("destination" ,
                                                     OiixFunctionOps.pathify(((String)PROD_HOME.getValue()) +
                                                                             "/bin/c2ph.bat"),
                                                                              false,
                                                     (java.util.Vector)null));
        // variables is passed as null, so no variable list is supplied to the action.
        inputs.addElement(new OiilActionInputElement("variables" ,
                                                     (java.util.Vector)null));
        // compInstallation uses the one-argument constructor and so carries only its name.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // encoding is null; no encoding is named for this file.
        inputs.addElement(new OiilActionInputElement("encoding" ,
                                                     (java.util.Vector)null));

      // The array length must match the slots filled below; an unfilled slot would reach doAction
      // as a null entry.
      OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
        // Each OiilExceptionDlg is keyed by an exception name string and has both retry and
        // continue switched on. The six names cover general I/O, a missing file, bad input, an
        // unwritable destination, and setting or reading file permissions.
        eh[0] = new OiilExceptionDlg("IOException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("FileNotFoundException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("InvalidInputException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetFilePermissionException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("GetFilePermissionException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);



      // A new ID replaces the field rather than reusing the old one; for every file action the
      // library name, its version string and the second version 0.0 are the same.
      libID =
          new OiiiLibraryID("fileActions",
              new OiiiVersion("11.2.0.2.0"),
              vecLibArgs,
              new OiiiVersion("0.0"));

      // Runs the action with the inputs and handlers above. The trailing flags true, false, true
      // are shared by every action except the final Spawn of each branch.
      m_oCompActions.doAction(libID,
                              "instantiateFile",
                              inputs,
                              eh,
                              true,
                              false,
                              true);
    }
    
        
       
  
    /**
     * Same pattern as the c2ph.bat method, with corelist.bat as the file name in both folders.
     * Second in the Windows branch; an exception escaping here keeps config_data.bat and
     * everything after it from running.
     */
    void
  doActionP3instantiateFile12()
  throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
      // A fresh vector per call, so no action shares a mutable argument list with another.
      java.util.Vector vecLibArgs = new java.util.Vector(1);
      vecLibArgs.addElement(new Integer(46));
      
      java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes" ,
                                                     (java.util.Vector)null));
        // For PROD_HOME /opt/p the pre-pathify source is /opt/p/bin_tmp/corelist.bat.
        inputs.addElement(new OiilActionInputElement("source" ,
                                                     OiixFunctionOps.pathify(((String)PROD_HOME.getValue()) +
                                                                             "/bin_tmp/corelist.bat"),
                                                                              false,
                                                     (java.util.Vector)null));
        // Target bin/corelist.bat; what happens if a file already exists there is left to the
        // library action.
        inputs.addElement(new OiilActionInputElement("destination" ,
                                                     OiixFunctionOps.pathify(((String)PROD_HOME.getValue()) +
                                                                             "/bin/corelist.bat"),
                                                                              false,
                                                     (java.util.Vector)null));
        inputs.addElement(new OiilActionInputElement("variables" ,
                                                     (java.util.Vector)null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding" ,
                                                     (java.util.Vector)null));

      // A new handler array each call, so changing one method's handlers leaves all the others as
      // they are.
      OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionDlg("IOException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("FileNotFoundException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("InvalidInputException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetFilePermissionException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("GetFilePermissionException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);



      // Overwrites the ID stored by the c2ph.bat action just before; only the value assigned here
      // is used by the call below.
      libID =
          new OiiiLibraryID("fileActions",
              new OiiiVersion("11.2.0.2.0"),
              vecLibArgs,
              new OiiiVersion("0.0"));

      // Blocks this method until doAction returns or throws; the next Windows action starts only
      // after that.
      m_oCompActions.doAction(libID,
                              "instantiateFile",
                              inputs,
                              eh,
                              true,
                              false,
                              true);
    }
    
        
       
  
    /**
     * Third Windows instantiation: bin_tmp/config_data.bat into bin/config_data.bat, built the
     * same way as its neighbours.
     */
    void
  doActionP3instantiateFile13()
  throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
      java.util.Vector vecLibArgs = new java.util.Vector(1);
      vecLibArgs.addElement(new Integer(46));
      
      java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes" ,
                                                     (java.util.Vector)null));
        // With PROD_HOME /opt/p this concatenates to /opt/p/bin_tmp/config_data.bat before
        // pathify.
        inputs.addElement(new OiilActionInputElement("source" ,
                                                     OiixFunctionOps.pathify(((String)PROD_HOME.getValue()) +
                                                                             "/bin_tmp/config_data.bat"),
                                                                              false,
                                                     (java.util.Vector)null));
        // Destination keeps the file name and only swaps the folder for bin.
        inputs.addElement(new OiilActionInputElement("destination" ,
                                                     OiixFunctionOps.pathify(((String)PROD_HOME.getValue()) +
                                                                             "/bin/config_data.bat"),
                                                                              false,
                                                     (java.util.Vector)null));
        inputs.addElement(new OiilActionInputElement("variables" ,
                                                     (java.util.Vector)null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding" ,
                                                     (java.util.Vector)null));

      // The handler order matches every other instantiateFile method here; nothing in this class
      // depends on the position of a handler in the array beyond filling all six.
      OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionDlg("IOException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("FileNotFoundException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("InvalidInputException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetFilePermissionException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("GetFilePermissionException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);



      // The ID must be stored before doAction, since the call reads the field rather than a local.
      libID =
          new OiiiLibraryID("fileActions",
              new OiiiVersion("11.2.0.2.0"),
              vecLibArgs,
              new OiiiVersion("0.0"));

      // Any of the three declared exceptions from this call propagates out of stateChangeActions
      // unchanged.
      m_oCompActions.doAction(libID,
                              "instantiateFile",
                              inputs,
                              eh,
                              true,
                              false,
                              true);
    }
    
        
       
  
    /**
     * Instantiates cpan.bat from bin_tmp into bin; fourth in the Windows sequence and independent
     * of the three before it.
     */
    void
  doActionP3instantiateFile14()
  throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
      java.util.Vector vecLibArgs = new java.util.Vector(1);
      vecLibArgs.addElement(new Integer(46));
      
      java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes" ,
                                                     (java.util.Vector)null));
        // Example: PROD_HOME /opt/p gives /opt/p/bin_tmp/cpan.bat for pathify.
        inputs.addElement(new OiilActionInputElement("source" ,
                                                     OiixFunctionOps.pathify(((String)PROD_HOME.getValue()) +
                                                                             "/bin_tmp/cpan.bat"),
                                                                              false,
                                                     (java.util.Vector)null));
        // The bin folder is the target for every .bat script in this branch.
        inputs.addElement(new OiilActionInputElement("destination" ,
                                                     OiixFunctionOps.pathify(((String)PROD_HOME.getValue()) +
                                                                             "/bin/cpan.bat"),
                                                                              false,
                                                     (java.util.Vector)null));
        inputs.addElement(new OiilActionInputElement("variables" ,
                                                     (java.util.Vector)null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding" ,
                                                     (java.util.Vector)null));

      // Handlers are keyed by exception names as plain strings, so a misspelt name would simply
      // not match any exception at run time.
      OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionDlg("IOException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("FileNotFoundException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("InvalidInputException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetFilePermissionException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("GetFilePermissionException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);



      // Library name and versions are literal strings here, repeated in every file action rather
      // than held in a shared constant.
      libID =
          new OiiiLibraryID("fileActions",
              new OiiiVersion("11.2.0.2.0"),
              vecLibArgs,
              new OiiiVersion("0.0"));

      // Runs instantiateFile for cpan.bat; its success or failure does not change which action
      // runs next, only whether the sequence continues.
      m_oCompActions.doAction(libID,
                              "instantiateFile",
                              inputs,
                              eh,
                              true,
                              false,
                              true);
    }
    
        
       
  
    /**
     * Fifth Windows instantiation, for cpan2dist.bat; same inputs and handlers, different file
     * name.
     */
    void
  doActionP3instantiateFile15()
  throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
      // The argument vector is built per call and handed to the new OiiiLibraryID below.
      java.util.Vector vecLibArgs = new java.util.Vector(1);
      vecLibArgs.addElement(new Integer(46));
      
      java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes" ,
                                                     (java.util.Vector)null));
        // PROD_HOME /opt/p yields /opt/p/bin_tmp/cpan2dist.bat before pathify.
        inputs.addElement(new OiilActionInputElement("source" ,
                                                     OiixFunctionOps.pathify(((String)PROD_HOME.getValue()) +
                                                                             "/bin_tmp/cpan2dist.bat"),
                                                                              false,
                                                     (java.util.Vector)null));
        // bin/cpan2dist.bat is the destination; pathify is applied to the whole joined string, not
        // just the suffix.
        inputs.addElement(new OiilActionInputElement("destination" ,
                                                     OiixFunctionOps.pathify(((String)PROD_HOME.getValue()) +
                                                                             "/bin/cpan2dist.bat"),
                                                                              false,
                                                     (java.util.Vector)null));
        inputs.addElement(new OiilActionInputElement("variables" ,
                                                     (java.util.Vector)null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding" ,
                                                     (java.util.Vector)null));

      // Retry and continue are both enabled on all six handlers, matching the other script
      // instantiations.
      OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionDlg("IOException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("FileNotFoundException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("InvalidInputException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetFilePermissionException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("GetFilePermissionException",
                                   (java.util.Locale)null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);



      // Each action stores its own ID; nothing else in the class reads libID between actions.
      libID =
          new OiiiLibraryID("fileActions",
              new OiiiVersion("11.2.0.2.0"),
              vecLibArgs,
              new OiiiVersion("0.0"));

      // The boolean flags are identical to the other .bat actions.
      m_oCompActions.doAction(libID,
                              "instantiateFile",
                              inputs,
                              eh,
                              true,
                              false,
                              true);
    }
//------------------------------------------------------------------

	void doActionP3instantiateFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		{
			// Instantiates cpanp-run-perl.bat from bin_tmp into bin. The declaration and argument
			// vector share one line here, and the code sits inside an extra brace block, but the
			// vector still holds only the Integer 46.
			Vector tmpAI = new Vector(1); tmpAI.addElement(new Integer(46));
			// Six inputs in the same order as every other instantiateFile action.
			Vector actionInputs =new Vector(6);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// The suffix is built from "/" plus "bin_tmp/cpanp-run-perl.bat", which concatenates
			// to the same string as a single "/bin_tmp/..." literal; for /opt/p that is
			// /opt/p/bin_tmp/cpanp-run-perl.bat.
			actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin_tmp/cpanp-run-perl.bat") , false, null));
			// Destination joined the same way, ending in /bin/cpanp-run-perl.bat.
			actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin/cpanp-run-perl.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("variables", null));
			actionInputs.addElement(new OiilActionInputElement("compInstallation"));
			actionInputs.addElement(new OiilActionInputElement("encoding", null));
			// default exception handlers
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
			// Handlers are declared with C-style array syntax just above; the type and length
			// match the other methods.
			exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			// The inner brace block ends after doAction, so the locals above go out of scope
			// together with the call.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), tmpAI, new OiiiVersion("0.0"));
			// Same flags as the other file actions: true, false, true.
			m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
		}
	}//end of method:doActionP3instantiateFile16

	/**
	 * Instantiates cpanp.bat; seventh in the Windows branch, after cpanp-run-perl.bat, though
	 * neither file depends on the other.
	 */
	void doActionP3instantiateFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		{
			// Library argument vector with the single Integer 46, built inside the same extra
			// brace block as the method above.
			Vector tmpAI = new Vector(1); tmpAI.addElement(new Integer(46));
			Vector actionInputs =new Vector(6);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// With PROD_HOME /opt/p the joined source is /opt/p/bin_tmp/cpanp.bat.
			actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin_tmp/cpanp.bat") , false, null));
			// Destination /opt/p/bin/cpanp.bat under the same example.
			actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin/cpanp.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("variables", null));
			actionInputs.addElement(new OiilActionInputElement("compInstallation"));
			actionInputs.addElement(new OiilActionInputElement("encoding", null));
			// default exception handlers
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
			// The first handler catches general IO failures; the more specific names follow it in
			// the array.
			exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			// Replaces the ID from the cpanp-run-perl.bat action.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), tmpAI, new OiiiVersion("0.0"));
			// Runs the instantiation for cpanp.bat and returns only once the action has finished
			// or thrown.
			m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
		}
	}//end of method:doActionP3instantiateFile17

	/**
	 * Instantiates enc2xs.bat from the staging bin folder into bin.
	 */
	void doActionP3instantiateFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		{
			// Same one-element argument vector as every action here.
			Vector tmpAI = new Vector(1); tmpAI.addElement(new Integer(46));
			Vector actionInputs =new Vector(6);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// For /opt/p the source string before pathify is /opt/p/bin_tmp/enc2xs.bat.
			actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin_tmp/enc2xs.bat") , false, null));
			// bin/enc2xs.bat is written; the staging copy stays until the cleanup Spawn removes
			// bin_tmp.
			actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin/enc2xs.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("variables", null));
			actionInputs.addElement(new OiilActionInputElement("compInstallation"));
			actionInputs.addElement(new OiilActionInputElement("encoding", null));
			// default exception handlers
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
			// Same six handler names and settings as every other instantiateFile method.
			exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			// New ID for this action, stored in the shared field.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), tmpAI, new OiiiVersion("0.0"));
			// Any exception here stops the branch before find2perl.bat.
			m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
		}
	}//end of method:doActionP3instantiateFile18

	/**
	 * Instantiates find2perl.bat into bin; tenth-from-last position is irrelevant, since each
	 * script is handled on its own.
	 */
	void doActionP3instantiateFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		{
			// Argument vector holds the Integer 46 only.
			Vector tmpAI = new Vector(1); tmpAI.addElement(new Integer(46));
			Vector actionInputs =new Vector(6);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// PROD_HOME /opt/p gives /opt/p/bin_tmp/find2perl.bat.
			actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin_tmp/find2perl.bat") , false, null));
			// Destination keeps the name, bin instead of bin_tmp.
			actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin/find2perl.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("variables", null));
			actionInputs.addElement(new OiilActionInputElement("compInstallation"));
			actionInputs.addElement(new OiilActionInputElement("encoding", null));
			// default exception handlers
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
			// Retry and continue on for IOException, as for every file action.
			exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			// The library name fileActions is shared by all instantiateFile and removeFile actions
			// in this class.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), tmpAI, new OiiiVersion("0.0"));
			// Runs the action; the same flag triple as its neighbours.
			m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
		}
	}//end of method:doActionP3instantiateFile19

	/**
	 * Instantiates h2ph.bat from bin_tmp into bin.
	 */
	void doActionP3instantiateFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		{
			// Fresh argument vector with the one Integer.
			Vector tmpAI = new Vector(1); tmpAI.addElement(new Integer(46));
			Vector actionInputs =new Vector(6);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// Example: /opt/p becomes /opt/p/bin_tmp/h2ph.bat before pathify.
			actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin_tmp/h2ph.bat") , false, null));
			// Written to bin/h2ph.bat.
			actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin/h2ph.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("variables", null));
			actionInputs.addElement(new OiilActionInputElement("compInstallation"));
			actionInputs.addElement(new OiilActionInputElement("encoding", null));
			// default exception handlers
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
			// Handler set identical to the other script actions.
			exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			// ID assignment replaces the previous action's value.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), tmpAI, new OiiiVersion("0.0"));
			// Exceptions propagate; the next Windows action is h2xs.bat.
			m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
		}
	}//end of method:doActionP3instantiateFile20

	/**
	 * Instantiates h2xs.bat, right after h2ph.bat; the two are separate files with separate
	 * actions.
	 */
	void doActionP3instantiateFile21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		{
			// One-element argument vector as usual.
			Vector tmpAI = new Vector(1); tmpAI.addElement(new Integer(46));
			Vector actionInputs =new Vector(6);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// With /opt/p the joined source is /opt/p/bin_tmp/h2xs.bat.
			actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin_tmp/h2xs.bat") , false, null));
			// Target bin/h2xs.bat.
			actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin/h2xs.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("variables", null));
			actionInputs.addElement(new OiilActionInputElement("compInstallation"));
			actionInputs.addElement(new OiilActionInputElement("encoding", null));
			// default exception handlers
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
			// The six handlers are rebuilt on every call instead of being shared.
			exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			// Same library name and version strings as all file actions.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), tmpAI, new OiiiVersion("0.0"));
			// Runs the instantiation of h2xs.bat.
			m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
		}
	}//end of method:doActionP3instantiateFile21

	/**
	 * Instantiates instmodsh.bat from bin_tmp into bin.
	 */
	void doActionP3instantiateFile22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		{
			// Same argument vector as the other actions.
			Vector tmpAI = new Vector(1); tmpAI.addElement(new Integer(46));
			Vector actionInputs =new Vector(6);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// PROD_HOME /opt/p yields /opt/p/bin_tmp/instmodsh.bat.
			actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin_tmp/instmodsh.bat") , false, null));
			// Destination bin/instmodsh.bat.
			actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin/instmodsh.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("variables", null));
			actionInputs.addElement(new OiilActionInputElement("compInstallation"));
			actionInputs.addElement(new OiilActionInputElement("encoding", null));
			// default exception handlers
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
			// Handlers cover the same six exception names.
			exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			// Stores this action's ID in the shared field.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), tmpAI, new OiiiVersion("0.0"));
			// The last method written in the brace-block layout; later methods build the same
			// inputs without the extra block.
			m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
		}
	}//end of method:doActionP3instantiateFile22



    /**
     * Instantiates libnetcfg.bat from bin_tmp into bin; the locals are named differently from
     * earlier methods but hold the same kinds of values.
     */
    void doActionP3instantiateFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Despite its name this vector is the library-argument list passed to OiiiLibraryID,
        // holding just the Integer 46.
        Vector nodeIds = new Vector(1);
        nodeIds.addElement(new Integer(46));

        // Input names and order match the other instantiateFile methods.
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source example: /opt/p gives /opt/p/bin_tmp/libnetcfg.bat.
        inputElements.addElement(new OiilActionInputElement(
            "source",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/libnetcfg.bat"),
            false,
            null));
        // Destination example: /opt/p/bin/libnetcfg.bat.
        inputElements.addElement(new OiilActionInputElement(
            "destination",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/libnetcfg.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        inputElements.addElement(new OiilActionInputElement("encoding", null));

        // Six handlers, each with retry and continue on.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // The vector named nodeIds goes into the third constructor slot, where other methods pass
        // their argument vector.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), nodeIds, new OiiiVersion("0.0"));
        // Runs the libnetcfg.bat instantiation with flags true, false, true.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers, true, false, true);
    }

    /**
     * Instantiates perlbug.bat from bin_tmp into bin.
     */
    void doActionP3instantiateFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Library arguments: one Integer, 46.
        Vector nodeIds = new Vector(1);
        nodeIds.addElement(new Integer(46));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // For /opt/p: /opt/p/bin_tmp/perlbug.bat.
        inputElements.addElement(new OiilActionInputElement(
            "source",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/perlbug.bat"),
            false,
            null));
        // Written to /opt/p/bin/perlbug.bat under the same example.
        inputElements.addElement(new OiilActionInputElement(
            "destination",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/perlbug.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        inputElements.addElement(new OiilActionInputElement("encoding", null));

        // Handler names and flags as in every other file action.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // New ID stored before the call reads it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), nodeIds, new OiiiVersion("0.0"));
        // Next Windows action after this one is perldoc.bat.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers, true, false, true);
    }

    /**
     * Instantiates perldoc.bat from the staging folder into bin.
     */
    void doActionP3instantiateFile25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same single-element argument vector.
        Vector nodeIds = new Vector(1);
        nodeIds.addElement(new Integer(46));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Example source /opt/p/bin_tmp/perldoc.bat.
        inputElements.addElement(new OiilActionInputElement(
            "source",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/perldoc.bat"),
            false,
            null));
        // Example destination /opt/p/bin/perldoc.bat.
        inputElements.addElement(new OiilActionInputElement(
            "destination",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/perldoc.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        inputElements.addElement(new OiilActionInputElement("encoding", null));

        // All six handlers allow retry and continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // Same library ID contents as the other file actions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), nodeIds, new OiiiVersion("0.0"));
        // Runs the action; any exception ends the branch here.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers, true, false, true);
    }

    /**
     * Instantiates perlivp.bat from bin_tmp into bin.
     */
    void doActionP3instantiateFile26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Library argument vector with the Integer 46.
        Vector nodeIds = new Vector(1);
        nodeIds.addElement(new Integer(46));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // /opt/p gives /opt/p/bin_tmp/perlivp.bat before pathify.
        inputElements.addElement(new OiilActionInputElement(
            "source",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/perlivp.bat"),
            false,
            null));
        // Destination keeps the file name under bin.
        inputElements.addElement(new OiilActionInputElement(
            "destination",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/perlivp.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        inputElements.addElement(new OiilActionInputElement("encoding", null));

        // Handler array filled in the usual order.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // Replaces the previous ID in the shared field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), nodeIds, new OiiiVersion("0.0"));
        // Runs the perlivp.bat instantiation.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers, true, false, true);
    }

    /**
     * Instantiates piconv.bat from bin_tmp into bin.
     */
    void doActionP3instantiateFile27() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Argument vector as in every other action.
        Vector nodeIds = new Vector(1);
        nodeIds.addElement(new Integer(46));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // For /opt/p: /opt/p/bin_tmp/piconv.bat.
        inputElements.addElement(new OiilActionInputElement(
            "source",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/piconv.bat"),
            false,
            null));
        // Written to bin/piconv.bat.
        inputElements.addElement(new OiilActionInputElement(
            "destination",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/piconv.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        inputElements.addElement(new OiilActionInputElement("encoding", null));

        // Six handlers with retry and continue on.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // fileActions library ID with the same versions as the other file actions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), nodeIds, new OiiiVersion("0.0"));
        // Runs the action; the next Windows action is pl2pm.bat.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers, true, false, true);
    }

    /**
     * Instantiates pl2pm.bat from bin_tmp into bin.
     */
    void doActionP3instantiateFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // One-element argument vector.
        Vector nodeIds = new Vector(1);
        nodeIds.addElement(new Integer(46));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Example source /opt/p/bin_tmp/pl2pm.bat.
        inputElements.addElement(new OiilActionInputElement(
            "source",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/pl2pm.bat"),
            false,
            null));
        // Example destination /opt/p/bin/pl2pm.bat.
        inputElements.addElement(new OiilActionInputElement(
            "destination",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/pl2pm.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        inputElements.addElement(new OiilActionInputElement("encoding", null));

        // Same handler set as all file actions.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // Stores the ID for this action.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), nodeIds, new OiiiVersion("0.0"));
        // Runs the pl2pm.bat instantiation.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers, true, false, true);
    }

    /**
     * Instantiates pod2html.bat, the first of four pod2 scripts in the Windows branch.
     */
    void doActionP3instantiateFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Library argument vector with the Integer 46.
        Vector nodeIds = new Vector(1);
        nodeIds.addElement(new Integer(46));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // /opt/p yields /opt/p/bin_tmp/pod2html.bat.
        inputElements.addElement(new OiilActionInputElement(
            "source",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/pod2html.bat"),
            false,
            null));
        // Destination bin/pod2html.bat.
        inputElements.addElement(new OiilActionInputElement(
            "destination",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/pod2html.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        inputElements.addElement(new OiilActionInputElement("encoding", null));

        // Handlers as for every instantiateFile method.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // New ID in the shared field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), nodeIds, new OiiiVersion("0.0"));
        // Runs the action; pod2latex.bat comes next.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers, true, false, true);
    }

  /**
   * Instantiates pod2latex.bat. The locals are typed as Object and cast back at each use; the
   * values are the same as in the other methods, but a wrong cast here would fail only at run
   * time, with a ClassCastException.
   */
  void doActionP3instantiateFile30()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Held as Object and cast to Vector for addElement and again when passed to OiiiLibraryID.
    Object oActionLibArgs = new Vector(1) ;
    ((Vector)oActionLibArgs).addElement(new Integer(46));
    // Inputs are built through StringBuffer appends; for PROD_HOME /opt/p the source comes out as
    // /opt/p/bin_tmp/pod2latex.bat and the destination as /opt/p/bin/pod2latex.bat.
    // StringBuffer.append of a null String appends the text null.
    Object oActionInputs = new Vector(6) ;
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("selectedNodes", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin_tmp/pod2latex.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/pod2latex.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("variables", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("compInstallation"));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("encoding", (String)null));
    // Handler array also held as Object; each slot access casts it back to OiilExceptionHandler[]
    // and then to OiilExceptionDlg for the setters.
    Object oActionExceptionHandlers = new OiilExceptionHandler[6] ;
    ((OiilExceptionHandler[])oActionExceptionHandlers)[0] = new OiilExceptionDlg("IOException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[0]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[0]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[1]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[1]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[2]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[2]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[3]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[3]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[4]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[4]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[5] = new OiilExceptionDlg("GetFilePermissionException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[5]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[5]).setContinue(true);
    // The argument vector is cast back from Object here; this. makes the field access explicit but
    // reads the same field as elsewhere.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), (Vector)oActionLibArgs, new OiiiVersion("0.0"));
    // Both Object locals are cast back to their real types for the call.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", (Vector)oActionInputs, (OiilExceptionHandler[])oActionExceptionHandlers, true, false, true);
  }

  /**
   * Instantiates pod2man.bat using the same Object-typed locals as the pod2latex.bat method.
   */
  void doActionP3instantiateFile31()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library argument list, cast to Vector where used.
    Object oActionLibArgs = new Vector(1) ;
    ((Vector)oActionLibArgs).addElement(new Integer(46));
    // StringBuffer paths: /opt/p gives source /opt/p/bin_tmp/pod2man.bat and destination
    // /opt/p/bin/pod2man.bat.
    Object oActionInputs = new Vector(6) ;
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("selectedNodes", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin_tmp/pod2man.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/pod2man.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("variables", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("compInstallation"));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("encoding", (String)null));
    // The six handlers follow the same names and settings as elsewhere, through casts.
    Object oActionExceptionHandlers = new OiilExceptionHandler[6] ;
    ((OiilExceptionHandler[])oActionExceptionHandlers)[0] = new OiilExceptionDlg("IOException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[0]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[0]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[1]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[1]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[2]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[2]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[3]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[3]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[4]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[4]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[5] = new OiilExceptionDlg("GetFilePermissionException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[5]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[5]).setContinue(true);
    // Stores the ID in the field via this.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), (Vector)oActionLibArgs, new OiiiVersion("0.0"));
    // Runs the pod2man.bat action.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", (Vector)oActionInputs, (OiilExceptionHandler[])oActionExceptionHandlers, true, false, true);
  }

  /**
   * Instantiates pod2text.bat from bin_tmp into bin.
   */
  void doActionP3instantiateFile32()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Object-typed argument vector holding the Integer 46.
    Object oActionLibArgs = new Vector(1) ;
    ((Vector)oActionLibArgs).addElement(new Integer(46));
    // For /opt/p: source /opt/p/bin_tmp/pod2text.bat, destination /opt/p/bin/pod2text.bat.
    Object oActionInputs = new Vector(6) ;
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("selectedNodes", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin_tmp/pod2text.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/pod2text.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("variables", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("compInstallation"));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("encoding", (String)null));
    // Handler array cast on every access.
    Object oActionExceptionHandlers = new OiilExceptionHandler[6] ;
    ((OiilExceptionHandler[])oActionExceptionHandlers)[0] = new OiilExceptionDlg("IOException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[0]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[0]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[1]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[1]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[2]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[2]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[3]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[3]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[4]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[4]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[5] = new OiilExceptionDlg("GetFilePermissionException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[5]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[5]).setContinue(true);
    // New ID built from the cast vector.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), (Vector)oActionLibArgs, new OiiiVersion("0.0"));
    // Runs the instantiation; prove.bat follows.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", (Vector)oActionInputs, (OiilExceptionHandler[])oActionExceptionHandlers, true, false, true);
  }

  /**
   * Instantiates prove.bat from bin_tmp into bin.
   */
  void doActionP3instantiateFile33()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Argument vector typed as Object.
    Object oActionLibArgs = new Vector(1) ;
    ((Vector)oActionLibArgs).addElement(new Integer(46));
    // PROD_HOME /opt/p gives /opt/p/bin_tmp/prove.bat and /opt/p/bin/prove.bat.
    Object oActionInputs = new Vector(6) ;
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("selectedNodes", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin_tmp/prove.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/prove.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("variables", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("compInstallation"));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("encoding", (String)null));
    // Six handlers, retry and continue on.
    Object oActionExceptionHandlers = new OiilExceptionHandler[6] ;
    ((OiilExceptionHandler[])oActionExceptionHandlers)[0] = new OiilExceptionDlg("IOException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[0]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[0]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[1]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[1]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[2]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[2]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[3]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[3]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[4]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[4]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[5] = new OiilExceptionDlg("GetFilePermissionException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[5]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[5]).setContinue(true);
    // ID for this action.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), (Vector)oActionLibArgs, new OiiiVersion("0.0"));
    // Runs the prove.bat action.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", (Vector)oActionInputs, (OiilExceptionHandler[])oActionExceptionHandlers, true, false, true);
  }

  /**
   * Instantiates psed.bat from bin_tmp into bin.
   */
  void doActionP3instantiateFile34()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Argument vector held as Object.
    Object oActionLibArgs = new Vector(1) ;
    ((Vector)oActionLibArgs).addElement(new Integer(46));
    // Example paths: /opt/p/bin_tmp/psed.bat to /opt/p/bin/psed.bat.
    Object oActionInputs = new Vector(6) ;
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("selectedNodes", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin_tmp/psed.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/psed.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("variables", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("compInstallation"));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("encoding", (String)null));
    // Handler setup matches the other methods.
    Object oActionExceptionHandlers = new OiilExceptionHandler[6] ;
    ((OiilExceptionHandler[])oActionExceptionHandlers)[0] = new OiilExceptionDlg("IOException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[0]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[0]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[1]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[1]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[2]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[2]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[3]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[3]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[4]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[4]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[5] = new OiilExceptionDlg("GetFilePermissionException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[5]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[5]).setContinue(true);
    // Stores the ID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), (Vector)oActionLibArgs, new OiiiVersion("0.0"));
    // Runs the psed.bat action.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", (Vector)oActionInputs, (OiilExceptionHandler[])oActionExceptionHandlers, true, false, true);
  }

  /**
   * Instantiates pstruct.bat from bin_tmp into bin.
   */
  void doActionP3instantiateFile35()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Object-typed argument vector.
    Object oActionLibArgs = new Vector(1) ;
    ((Vector)oActionLibArgs).addElement(new Integer(46));
    // Example paths: /opt/p/bin_tmp/pstruct.bat to /opt/p/bin/pstruct.bat.
    Object oActionInputs = new Vector(6) ;
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("selectedNodes", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin_tmp/pstruct.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/pstruct.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("variables", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("compInstallation"));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("encoding", (String)null));
    // Usual six handlers.
    Object oActionExceptionHandlers = new OiilExceptionHandler[6] ;
    ((OiilExceptionHandler[])oActionExceptionHandlers)[0] = new OiilExceptionDlg("IOException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[0]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[0]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[1]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[1]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[2]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[2]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[3]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[3]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[4]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[4]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[5] = new OiilExceptionDlg("GetFilePermissionException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[5]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[5]).setContinue(true);
    // New ID in the field.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), (Vector)oActionLibArgs, new OiiiVersion("0.0"));
    // Runs the pstruct.bat action; ptar.bat comes next.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", (Vector)oActionInputs, (OiilExceptionHandler[])oActionExceptionHandlers, true, false, true);
  }

  /**
   * Instantiates ptar.bat; the last method using Object-typed locals.
   */
  void doActionP3instantiateFile36()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Argument vector, cast at each use.
    Object oActionLibArgs = new Vector(1) ;
    ((Vector)oActionLibArgs).addElement(new Integer(46));
    // Example paths: /opt/p/bin_tmp/ptar.bat to /opt/p/bin/ptar.bat.
    Object oActionInputs = new Vector(6) ;
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("selectedNodes", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin_tmp/ptar.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/ptar.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("variables", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("compInstallation"));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("encoding", (String)null));
    // Same handlers as the other file actions.
    Object oActionExceptionHandlers = new OiilExceptionHandler[6] ;
    ((OiilExceptionHandler[])oActionExceptionHandlers)[0] = new OiilExceptionDlg("IOException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[0]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[0]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[1]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[1]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[2]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[2]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[3]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[3]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[4]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[4]).setContinue(true);
    ((OiilExceptionHandler[])oActionExceptionHandlers)[5] = new OiilExceptionDlg("GetFilePermissionException", (String)null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[5]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])oActionExceptionHandlers)[5]).setContinue(true);
    // Stores the ID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), (Vector)oActionLibArgs, new OiiiVersion("0.0"));
    // Runs the ptar.bat action.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", (Vector)oActionInputs, (OiilExceptionHandler[])oActionExceptionHandlers, true, false, true);
  }

    /**
     * Instantiates ptardiff.bat. Here the library argument is placed in a named Integer local
     * before being added, which gives the same one-element vector as every other method.
     */
    void doActionP3instantiateFile37()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Library argument vector passed to OiiiLibraryID below.
        Vector    argTypes = new Vector(1);
        // Declared without a value and assigned on a later statement; it is the only element of
        // argTypes.
        Integer   mask;

        // The same Integer 46 used by every action in the class.
        mask = new Integer( 46 );

        // argTypes now holds exactly one element.
        argTypes.addElement(mask);

        // Six named inputs in the usual order.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For /opt/p: /opt/p/bin_tmp/ptardiff.bat.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/ptardiff.bat"), false, null));
        // Destination /opt/p/bin/ptardiff.bat.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/ptardiff.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));

        // Each handler and its two setters share one line in this layout; the extra parentheses
        // around true in the last slot do not change the value.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry((true));((OiilExceptionDlg) handlers[5]).setContinue(true);

        // Builds the ID from argTypes.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),argTypes, new OiiiVersion("0.0"));
        // Runs the ptardiff.bat action.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    /**
     * Instantiates s2p.bat from bin_tmp into bin.
     */
    void doActionP3instantiateFile38()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Library argument vector.
        Vector    argTypes = new Vector(1);
        Integer   mask;

        // Same Integer 46 as elsewhere.
        mask = new Integer( 46 );

        argTypes.addElement(mask);

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Example source /opt/p/bin_tmp/s2p.bat.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/s2p.bat"), false, null));
        // Example destination /opt/p/bin/s2p.bat.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/s2p.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));

        // The usual six handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry((true));((OiilExceptionDlg) handlers[5]).setContinue(true);

        // New ID in the shared field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),argTypes, new OiiiVersion("0.0"));
        // Runs the s2p.bat action.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    /**
     * Instantiates shasum.bat from bin_tmp into bin.
     */
    void doActionP3instantiateFile39()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Argument vector built around the mask local.
        Vector    argTypes = new Vector(1);
        Integer   mask;

        mask = new Integer( 46 );

        argTypes.addElement(mask);

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For /opt/p: /opt/p/bin_tmp/shasum.bat.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/shasum.bat"), false, null));
        // Destination /opt/p/bin/shasum.bat.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/shasum.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));

        // Handlers as in the neighbouring methods.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry((true));((OiilExceptionDlg) handlers[5]).setContinue(true);

        // Stores the ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),argTypes, new OiiiVersion("0.0"));
        // Runs the shasum.bat action.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    /**
     * Instantiates splain.bat from bin_tmp into bin.
     */
    void doActionP3instantiateFile40()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Argument vector.
        Vector    argTypes = new Vector(1);
        Integer   mask;

        mask = new Integer( 46 );

        argTypes.addElement(mask);

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Example source /opt/p/bin_tmp/splain.bat.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/splain.bat"), false, null));
        // Example destination /opt/p/bin/splain.bat.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/splain.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));

        // Six handlers with retry and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry((true));((OiilExceptionDlg) handlers[5]).setContinue(true);

        // New ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),argTypes, new OiiiVersion("0.0"));
        // Runs the splain.bat action; xsubpp.bat follows.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    /**
     * Instantiates xsubpp.bat, the last of the 31 Windows scripts; after it the branch turns to
     * the lib files.
     */
    void doActionP3instantiateFile41()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Argument vector.
        Vector    argTypes = new Vector(1);
        Integer   mask;

        mask = new Integer( 46 );

        argTypes.addElement(mask);

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For /opt/p: /opt/p/bin_tmp/xsubpp.bat.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/xsubpp.bat"), false, null));
        // Destination /opt/p/bin/xsubpp.bat.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/xsubpp.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));

        // Usual handler set.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry((true));((OiilExceptionDlg) handlers[5]).setContinue(true);

        // Stores the ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),argTypes, new OiiiVersion("0.0"));
        // Runs the xsubpp.bat action.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    /**
     * Deletes lib/Config.pm through the fileActions removeFile action, so that the following
     * instantiateFile call writes that path after the old file is gone. It uses two inputs and two
     * handlers instead of six.
     */
    void doActionP3removeFile42()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Library arguments, the same single Integer as every action.
        Vector    argTypes = new Vector(1);
        Integer   mask;

        mask = new Integer( 46 );

        argTypes.addElement(mask);

        // Only selectedNodes and source are given; removeFile receives no destination, variables,
        // compInstallation or encoding input.
        Vector inputs = new Vector(2);
        // selectedNodes null, as in all actions.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Path of the file to delete: for /opt/p, /opt/p/lib/Config.pm before pathify. The Windows
        // branch uses the flat lib folder, without version or architecture folders.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/lib/Config.pm"), false, null));

        // Two handlers only, for the two exception names this action is set up for.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // FileNotFoundException gets an OiilExceptionContinue instead of a dialog, so an absent
        // Config.pm is handled differently from a failed delete.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        // A failed delete gets a dialog handler with retry and continue both on.
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // Same fileActions library ID as the instantiations.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),argTypes, new OiiiVersion("0.0"));
        // Calls the removeFile action rather than instantiateFile, with the same flag triple.
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Instantiates lib_tmp/Config.pm_inst into lib/Config.pm, the path just cleared by the
     * removeFile action; it has to stay after that removal in the call order.
     */
    void doActionP3instantiateFile43()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Argument vector.
        Vector    argTypes = new Vector(1);
        Integer   mask;

        // Same Integer 46.
        mask = new Integer( 46 );

        argTypes.addElement(mask);

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source is in lib_tmp and carries an _inst suffix; for /opt/p the string is
        // /opt/p/lib_tmp/Config.pm_inst.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/lib_tmp/Config.pm_inst"), false, null));
        // Destination drops the suffix: /opt/p/lib/Config.pm under the same example.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/lib/Config.pm"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));

        // Same six handlers as the script instantiations.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry((true));((OiilExceptionDlg) handlers[5]).setContinue(true);

        // New ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),argTypes, new OiiiVersion("0.0"));
        // Runs the Config.pm instantiation.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

  /**
  * Action: instantiateFile
  * Action Id: 44
  *
  * @throws OiifbCancelException
  * @throws OiilActionException
  * @throws OiisVarSettingException
  */


  void doActionP3instantiateFile44() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // This action has dependency on following libraries:
    Vector libDeps = new Vector(1);

    // Instantiates lib_tmp/Config_heavy.pl_inst into lib/Config_heavy.pl; this and the next two
    // methods use StringBuffer to join paths and carry their own javadoc and section comments.
    libDeps.addElement(new Integer(46));

    // Input elements
    Vector inputs = new Vector(6);
    // selectedNodes null, as everywhere.
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    // For /opt/p the appended string is /opt/p/lib_tmp/Config_heavy.pl_inst; pathify is applied to
    // the result of toString.
    inputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append(
        "/lib_tmp/Config_heavy.pl_inst").toString()),
        false, null));

    // Destination drops _inst: /opt/p/lib/Config_heavy.pl.
    inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append(
        "/lib/Config_heavy.pl").toString()),
        false, null));

    // variables null.
    inputs.addElement(new OiilActionInputElement("variables",
        null));

    // compInstallation with name only.
    inputs.addElement(new OiilActionInputElement(
        "compInstallation"));

    // encoding null.
    inputs.addElement(new OiilActionInputElement("encoding",
        null));

    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    // Handler list identical to the other instantiations.
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);

    // Creating the library ID object
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("11.2.0.2.0"), libDeps,
        new OiiiVersion("0.0"));

    // Runs the Config_heavy.pl instantiation; like all lib_tmp reads it must precede the lib_tmp
    // removal Spawn.
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        handlers, true, false, true);

  }

  // action instantiateFile ends

  /**
  * Action: instantiateFile
  * Action Id: 45
  *
  * @throws OiifbCancelException
  * @throws OiilActionException
  * @throws OiisVarSettingException
  */


  void doActionP3instantiateFile45() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // This action has dependency on following libraries:
    Vector libDeps = new Vector(1);

    // Instantiates lib_tmp/perllocal.pod_inst into lib/perllocal.pod.
    libDeps.addElement(new Integer(46));

    // Input elements
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    // For /opt/p: /opt/p/lib_tmp/perllocal.pod_inst.
    inputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append(
        "/lib_tmp/perllocal.pod_inst").toString()),
        false, null));

    // Destination /opt/p/lib/perllocal.pod, without the _inst suffix.
    inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append(
        "/lib/perllocal.pod").toString()),
        false, null));

    inputs.addElement(new OiilActionInputElement("variables",
        null));

    inputs.addElement(new OiilActionInputElement(
        "compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding",
        null));

    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    // Same six handlers.
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);

    // Creating the library ID object
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("11.2.0.2.0"), libDeps,
        new OiiiVersion("0.0"));

    // Runs the perllocal.pod instantiation; on Windows it comes before config.h, the reverse of
    // the non-Windows order.
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        handlers, true, false, true);

  }

  // action instantiateFile ends

  /**
  * Action: instantiateFile
  * Action Id: 46
  *
  * @throws OiifbCancelException
  * @throws OiilActionException
  * @throws OiisVarSettingException
  */


  void doActionP3instantiateFile46() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // This action has dependency on following libraries:
    Vector libDeps = new Vector(1);

    // Instantiates lib_tmp/config.h_inst into lib/CORE/config.h, the only Windows destination in a
    // subfolder of lib.
    libDeps.addElement(new Integer(46));

    // Input elements
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    // For /opt/p: /opt/p/lib_tmp/config.h_inst.
    inputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append(
        "/lib_tmp/config.h_inst").toString()),
        false, null));

    // Destination /opt/p/lib/CORE/config.h; CORE sits directly under lib here.
    inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append(
        "/lib/CORE/config.h").toString()),
        false, null));

    inputs.addElement(new OiilActionInputElement("variables",
        null));

    inputs.addElement(new OiilActionInputElement(
        "compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding",
        null));

    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    // Usual handlers.
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);

    // Creating the library ID object
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("11.2.0.2.0"), libDeps,
        new OiiiVersion("0.0"));

    // Runs the last Windows instantiation; only the two cleanup Spawns follow.
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        handlers, true, false, true);

  }

  // action instantiateFile ends

  /**
  * Action: Spawn
  * Action Id: 47
  *
  * @throws OiifbCancelException
  * @throws OiilActionException
  * @throws OiisVarSettingException
  */


  void doActionP3Spawn47() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // This action has dependency on following libraries:
    Vector libDeps = new Vector(1);

    // Deletes the whole bin_tmp folder by spawning a cmd.exe RMDIR command; it runs only after all
    // 31 scripts have been instantiated from it.
    libDeps.addElement(new Integer(46));

    // Input elements
    Vector inputs = new Vector(3);
    // The command wraps the pathified bin_tmp path in double quotes, so a PROD_HOME with spaces
    // stays one argument. For /opt/p the pathified part is built from /opt/p/bin_tmp, giving
    // cmd.exe /c RMDIR /S /Q  "<pathified>" with two spaces before the quote, which cmd ignores.
    inputs
        .addElement(new OiilActionInputElement(
            "installcommand",
            new StringBuffer()
                .append("cmd.exe /c RMDIR /S /Q  \"")
                .append(
                    OiixFunctionOps.pathify(new StringBuffer().append(
                        (String) PROD_HOME.getValue()).append("/bin_tmp")
                        .toString())).append("\"").toString(), false, null));

    // No deinstall command is given.
    inputs.addElement(new OiilActionInputElement("deinstallcommand",
        null));

    // WaitForCompletion is set with Boolean.TRUE and the text true, asking the spawn to finish
    // before doAction returns.
    inputs.addElement(new OiilActionInputElement(
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // Spawn actions use two handlers: bad input and runtime failure.
    handlers[0] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    // RuntimeException also gets retry and continue, like every dialog handler in this class.
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    // Creating the library ID object
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
        "10.1.0.3.4"), libDeps, new OiiiVersion("0.0"));

    // Calls the SpawnActions library's Spawn action; the ID uses the SpawnActions name and its own
    // version string, unlike the file actions.
    m_oCompActions.doAction(libID, "Spawn", inputs, handlers,
        true, false, true);

  }

  // action Spawn ends

  /**
  * Action: Spawn
  * Action Id: 48
  *
  * @throws OiifbCancelException
  * @throws OiilActionException
  * @throws OiisVarSettingException
  */


  void doActionP3Spawn48() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // This action has dependency on following libraries:
    Vector libDeps = new Vector(1);

    // Deletes the lib_tmp folder with cmd.exe RMDIR; it is the final Windows action, after all
    // four lib files were instantiated from lib_tmp.
    libDeps.addElement(new Integer(46));

    // Input elements
    Vector inputs = new Vector(3);
    // Same quoted form as the bin_tmp command, with a single space before the quote; built from
    // PROD_HOME plus /lib_tmp, then pathified.
    inputs
        .addElement(new OiilActionInputElement(
            "installcommand",
            new StringBuffer().append("cmd.exe /c RMDIR /S /Q \"").append(
                OiixFunctionOps.pathify(new StringBuffer().append(
                    (String) PROD_HOME.getValue()).append("/lib_tmp")
                    .toString())).append("\"").toString(), false, null));

    // deinstallcommand null.
    inputs.addElement(new OiilActionInputElement("deinstallcommand",
        null));

    // Wait for the command to finish.
    inputs.addElement(new OiilActionInputElement(
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // Same two handlers as the bin_tmp removal.
    handlers[0] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    // Runtime failures get the dialog with retry and continue.
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    // Creating the library ID object
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
        "10.1.0.3.4"), libDeps, new OiiiVersion("0.0"));

    // Unlike every other Windows action, the sixth argument is true.
    m_oCompActions.doAction(libID, "Spawn", inputs, handlers,
        true, true, true);

  }

  // action Spawn ends

  /**
  * Action: instantiateFile
  * Action Id: 50
  *
  * @throws OiifbCancelException
  * @throws OiilActionException
  * @throws OiisVarSettingException
  */


  void doActionP3instantiateFile50() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // This action has dependency on following libraries:
    Vector libDeps = new Vector(1);

    // First non-Windows instantiation: bin_tmp/c2ph into bin/c2ph, with no file extension. Built
    // with StringBuffer like the lib file methods above.
    libDeps.addElement(new Integer(46));

    // Input elements
    Vector inputs = new Vector(6);
    // selectedNodes null.
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    // For /opt/p the string is /opt/p/bin_tmp/c2ph before pathify.
    inputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append("/bin_tmp/c2ph")
        .toString()), false, null));

    // Destination /opt/p/bin/c2ph.
    inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append("/bin/c2ph")
        .toString()), false, null));

    // variables null.
    inputs.addElement(new OiilActionInputElement("variables",
        null));

    // compInstallation with name only.
    inputs.addElement(new OiilActionInputElement(
        "compInstallation"));

    // encoding null.
    inputs.addElement(new OiilActionInputElement("encoding",
        null));

    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    // Same six handlers as the Windows instantiations.
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);

    // Creating the library ID object
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("11.2.0.2.0"), libDeps,
        new OiiiVersion("0.0"));

    // Runs the c2ph instantiation; an exception here stops the whole non-Windows branch, cleanup
    // included.
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        handlers, true, false, true);

  }

  // action instantiateFile ends

  /**
  * Action: instantiateFile
  * Action Id: 51
  *
  * @throws OiifbCancelException
  * @throws OiilActionException
  * @throws OiisVarSettingException
  */


  void doActionP3instantiateFile51() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // This action has dependency on following libraries:
    Vector libDeps = new Vector(1);

    // Instantiates bin_tmp/config_data into bin/config_data; in this branch config_data comes
    // before corelist.
    libDeps.addElement(new Integer(46));

    // Input elements
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    // For /opt/p: /opt/p/bin_tmp/config_data.
    inputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append("/bin_tmp/config_data")
        .toString()), false, null));

    // Destination /opt/p/bin/config_data.
    inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append("/bin/config_data")
        .toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables",
        null));

    inputs.addElement(new OiilActionInputElement(
        "compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding",
        null));

    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    // Usual handler set.
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);

    // Creating the library ID object
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("11.2.0.2.0"), libDeps,
        new OiiiVersion("0.0"));

    // Runs the config_data action.
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        handlers, true, false, true);

  }

  // action instantiateFile ends

  /**
  * Action: instantiateFile
  * Action Id: 52
  *
  * @throws OiifbCancelException
  * @throws OiilActionException
  * @throws OiisVarSettingException
  */


  void doActionP3instantiateFile52() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // This action has dependency on following libraries:
    Vector libDeps = new Vector(1);

    // Instantiates bin_tmp/corelist into bin/corelist.
    libDeps.addElement(new Integer(46));

    // Input elements
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    // For /opt/p: /opt/p/bin_tmp/corelist.
    inputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append("/bin_tmp/corelist")
        .toString()), false, null));

    // Destination /opt/p/bin/corelist.
    inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify(new StringBuffer().append((String)
        PROD_HOME.getValue()).append("/bin/corelist")
        .toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables",
        null));

    inputs.addElement(new OiilActionInputElement(
        "compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding",
        null));

    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    // Same six handlers.
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);

    // Creating the library ID object
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("11.2.0.2.0"), libDeps,
        new OiiiVersion("0.0"));

    // Runs the corelist action.
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        handlers, true, false, true);

  }



  // Action Methods
  void doActionP3instantiateFile53()throws OiisVarSettingException,
                                           OiifbCancelException,
                                           OiilActionException


  {
    // Form the versionList to be supplied while creating the OiiiLibraryID object.
    Vector versionList = new Vector(1);
    // Instantiates bin_tmp/cpan into bin/cpan; despite the local's name, the vector holds the
    // single library argument 46, not a version list.
    versionList.addElement( new Integer(46));

    // Six inputs, with each element cast to OiilActionInputElement before adding; the cast has no
    // effect on the value.
    Vector proxyActionInputVector = new Vector(6);

    // selectedNodes null.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "selectedNodes" , null));
    // For /opt/p: /opt/p/bin_tmp/cpan before pathify.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "source" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/cpan") ,
                           false,
                           null));
    // Destination /opt/p/bin/cpan.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "destination" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/cpan") ,
                           false,
                           null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "variables" , null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "compInstallation"));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "encoding" , null));
     // Handler array of six, each element cast to OiilExceptionHandler on assignment.
     OiilExceptionHandler [] proxyActionExceptionArray =
                                          new OiilExceptionHandler[6];
    // Same handler names and settings as the rest.
    proxyActionExceptionArray[0] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("IOException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[0]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[0]).setContinue(true);
   proxyActionExceptionArray[1] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("FileNotFoundException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[1]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[1]).setContinue(true);
   proxyActionExceptionArray[2] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("InvalidInputException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[2]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[2]).setContinue(true);
   proxyActionExceptionArray[3] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("UnableToWriteDestinationException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[3]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[3]).setContinue(true);
   proxyActionExceptionArray[4] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("SetFilePermissionException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[4]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[4]).setContinue(true);
   proxyActionExceptionArray[5] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("GetFilePermissionException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[5]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[5]).setContinue(true);
   // Builds the ID from the argument vector above.
   libID =
          new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versionList,
                            new OiiiVersion("0.0"));

    // Runs the cpan action with the usual flags.
    m_oCompActions.doAction(libID,
                            "instantiateFile",
                            proxyActionInputVector,
                            proxyActionExceptionArray,
                            true,
                            false,
                            true);

  }

  /**
   * Instantiates bin_tmp/cpan2dist into bin/cpan2dist.
   */
  void doActionP3instantiateFile54()throws OiisVarSettingException,
                                           OiifbCancelException,
                                           OiilActionException


  {
    // Form the versionList to be supplied while creating the OiiiLibraryID object.
    Vector versionList = new Vector(1);
    // Single Integer 46 in the argument vector.
    versionList.addElement( new Integer(46));

    Vector proxyActionInputVector = new Vector(6);

    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "selectedNodes" , null));
    // For /opt/p: /opt/p/bin_tmp/cpan2dist.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "source" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/cpan2dist") ,
                           false,
                           null));
    // Destination /opt/p/bin/cpan2dist.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "destination" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/cpan2dist") ,
                           false,
                           null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "variables" , null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "compInstallation"));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "encoding" , null));
     // Usual six handlers.
     OiilExceptionHandler [] proxyActionExceptionArray =
                                          new OiilExceptionHandler[6];
    proxyActionExceptionArray[0] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("IOException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[0]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[0]).setContinue(true);
   proxyActionExceptionArray[1] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("FileNotFoundException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[1]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[1]).setContinue(true);
   proxyActionExceptionArray[2] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("InvalidInputException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[2]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[2]).setContinue(true);
   proxyActionExceptionArray[3] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("UnableToWriteDestinationException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[3]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[3]).setContinue(true);
   proxyActionExceptionArray[4] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("SetFilePermissionException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[4]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[4]).setContinue(true);
   proxyActionExceptionArray[5] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("GetFilePermissionException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[5]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[5]).setContinue(true);
   // New ID in the field.
   libID =
          new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versionList,
                            new OiiiVersion("0.0"));

    // Runs the cpan2dist action.
    m_oCompActions.doAction(libID,
                            "instantiateFile",
                            proxyActionInputVector,
                            proxyActionExceptionArray,
                            true,
                            false,
                            true);

  }

  /**
   * Instantiates bin_tmp/cpanp into bin/cpanp; here cpanp precedes cpanp-run-perl, the reverse of
   * the Windows order, with no effect since the files are separate.
   */
  void doActionP3instantiateFile55()throws OiisVarSettingException,
                                           OiifbCancelException,
                                           OiilActionException


  {
    // Form the versionList to be supplied while creating the OiiiLibraryID object.
    Vector versionList = new Vector(1);
    // Argument vector.
    versionList.addElement( new Integer(46));

    Vector proxyActionInputVector = new Vector(6);

    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "selectedNodes" , null));
    // For /opt/p: /opt/p/bin_tmp/cpanp.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "source" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/cpanp") ,
                           false,
                           null));
    // Destination /opt/p/bin/cpanp.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "destination" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/cpanp") ,
                           false,
                           null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "variables" , null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "compInstallation"));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "encoding" , null));
     // Same handlers.
     OiilExceptionHandler [] proxyActionExceptionArray =
                                          new OiilExceptionHandler[6];
    proxyActionExceptionArray[0] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("IOException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[0]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[0]).setContinue(true);
   proxyActionExceptionArray[1] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("FileNotFoundException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[1]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[1]).setContinue(true);
   proxyActionExceptionArray[2] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("InvalidInputException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[2]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[2]).setContinue(true);
   proxyActionExceptionArray[3] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("UnableToWriteDestinationException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[3]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[3]).setContinue(true);
   proxyActionExceptionArray[4] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("SetFilePermissionException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[4]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[4]).setContinue(true);
   proxyActionExceptionArray[5] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("GetFilePermissionException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[5]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[5]).setContinue(true);
   // Stores the ID.
   libID =
          new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versionList,
                            new OiiiVersion("0.0"));

    // Runs the cpanp action.
    m_oCompActions.doAction(libID,
                            "instantiateFile",
                            proxyActionInputVector,
                            proxyActionExceptionArray,
                            true,
                            false,
                            true);

  }

  /**
   * Instantiates bin_tmp/cpanp-run-perl into bin/cpanp-run-perl.
   */
  void doActionP3instantiateFile56()throws OiisVarSettingException,
                                           OiifbCancelException,
                                           OiilActionException


  {
    // Form the versionList to be supplied while creating the OiiiLibraryID object.
    Vector versionList = new Vector(1);
    // Argument vector.
    versionList.addElement( new Integer(46));

    Vector proxyActionInputVector = new Vector(6);

    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "selectedNodes" , null));
    // For /opt/p: /opt/p/bin_tmp/cpanp-run-perl.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "source" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/cpanp-run-perl") ,
                           false,
                           null));
    // Destination /opt/p/bin/cpanp-run-perl.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "destination" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/cpanp-run-perl") ,
                           false,
                           null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "variables" , null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "compInstallation"));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "encoding" , null));
     // Usual handlers.
     OiilExceptionHandler [] proxyActionExceptionArray =
                                          new OiilExceptionHandler[6];
    proxyActionExceptionArray[0] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("IOException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[0]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[0]).setContinue(true);
   proxyActionExceptionArray[1] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("FileNotFoundException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[1]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[1]).setContinue(true);
   proxyActionExceptionArray[2] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("InvalidInputException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[2]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[2]).setContinue(true);
   proxyActionExceptionArray[3] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("UnableToWriteDestinationException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[3]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[3]).setContinue(true);
   proxyActionExceptionArray[4] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("SetFilePermissionException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[4]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[4]).setContinue(true);
   proxyActionExceptionArray[5] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("GetFilePermissionException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[5]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[5]).setContinue(true);
   // New ID.
   libID =
          new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versionList,
                            new OiiiVersion("0.0"));

    // Runs the cpanp-run-perl action.
    m_oCompActions.doAction(libID,
                            "instantiateFile",
                            proxyActionInputVector,
                            proxyActionExceptionArray,
                            true,
                            false,
                            true);

  }

  /**
   * Instantiates bin_tmp/dbilogstrip into bin/dbilogstrip; this script has no .bat counterpart in
   * the Windows branch.
   */
  void doActionP3instantiateFile57()throws OiisVarSettingException,
                                           OiifbCancelException,
                                           OiilActionException


  {
    // Form the versionList to be supplied while creating the OiiiLibraryID object.
    Vector versionList = new Vector(1);
    // Argument vector.
    versionList.addElement( new Integer(46));

    Vector proxyActionInputVector = new Vector(6);

    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "selectedNodes" , null));
    // For /opt/p: /opt/p/bin_tmp/dbilogstrip.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "source" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/dbilogstrip") ,
                           false,
                           null));
    // Destination /opt/p/bin/dbilogstrip.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "destination" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/dbilogstrip") ,
                           false,
                           null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "variables" , null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "compInstallation"));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "encoding" , null));
     // Same six handlers.
     OiilExceptionHandler [] proxyActionExceptionArray =
                                          new OiilExceptionHandler[6];
    proxyActionExceptionArray[0] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("IOException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[0]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[0]).setContinue(true);
   proxyActionExceptionArray[1] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("FileNotFoundException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[1]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[1]).setContinue(true);
   proxyActionExceptionArray[2] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("InvalidInputException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[2]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[2]).setContinue(true);
   proxyActionExceptionArray[3] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("UnableToWriteDestinationException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[3]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[3]).setContinue(true);
   proxyActionExceptionArray[4] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("SetFilePermissionException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[4]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[4]).setContinue(true);
   proxyActionExceptionArray[5] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("GetFilePermissionException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[5]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[5]).setContinue(true);
   // Stores the ID.
   libID =
          new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versionList,
                            new OiiiVersion("0.0"));

    // Runs the dbilogstrip action.
    m_oCompActions.doAction(libID,
                            "instantiateFile",
                            proxyActionInputVector,
                            proxyActionExceptionArray,
                            true,
                            false,
                            true);

  }

  /**
   * Instantiates bin_tmp/dbiprof into bin/dbiprof; another script present only in the non-Windows
   * list.
   */
  void doActionP3instantiateFile58()throws OiisVarSettingException,
                                           OiifbCancelException,
                                           OiilActionException


  {
    // Form the versionList to be supplied while creating the OiiiLibraryID object.
    Vector versionList = new Vector(1);
    // Argument vector.
    versionList.addElement( new Integer(46));

    Vector proxyActionInputVector = new Vector(6);

    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "selectedNodes" , null));
    // For /opt/p: /opt/p/bin_tmp/dbiprof.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "source" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/dbiprof") ,
                           false,
                           null));
    // Destination /opt/p/bin/dbiprof.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "destination" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/dbiprof") ,
                           false,
                           null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "variables" , null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "compInstallation"));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "encoding" , null));
     // Usual handlers.
     OiilExceptionHandler [] proxyActionExceptionArray =
                                          new OiilExceptionHandler[6];
    proxyActionExceptionArray[0] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("IOException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[0]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[0]).setContinue(true);
   proxyActionExceptionArray[1] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("FileNotFoundException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[1]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[1]).setContinue(true);
   proxyActionExceptionArray[2] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("InvalidInputException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[2]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[2]).setContinue(true);
   proxyActionExceptionArray[3] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("UnableToWriteDestinationException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[3]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[3]).setContinue(true);
   proxyActionExceptionArray[4] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("SetFilePermissionException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[4]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[4]).setContinue(true);
   proxyActionExceptionArray[5] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("GetFilePermissionException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[5]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[5]).setContinue(true);
   // New ID.
   libID =
          new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versionList,
                            new OiiiVersion("0.0"));

    // Runs the dbiprof action.
    m_oCompActions.doAction(libID,
                            "instantiateFile",
                            proxyActionInputVector,
                            proxyActionExceptionArray,
                            true,
                            false,
                            true);

  }

  /**
   * Instantiates bin_tmp/dbiproxy into bin/dbiproxy, also non-Windows only.
   */
  void doActionP3instantiateFile59()throws OiisVarSettingException,
                                           OiifbCancelException,
                                           OiilActionException


  {
    // Form the versionList to be supplied while creating the OiiiLibraryID object.
    Vector versionList = new Vector(1);
    // Argument vector.
    versionList.addElement( new Integer(46));

    Vector proxyActionInputVector = new Vector(6);

    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "selectedNodes" , null));
    // For /opt/p: /opt/p/bin_tmp/dbiproxy.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "source" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/dbiproxy") ,
                           false,
                           null));
    // Destination /opt/p/bin/dbiproxy.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "destination" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/dbiproxy") ,
                           false,
                           null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "variables" , null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "compInstallation"));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "encoding" , null));
     // Same handlers.
     OiilExceptionHandler [] proxyActionExceptionArray =
                                          new OiilExceptionHandler[6];
    proxyActionExceptionArray[0] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("IOException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[0]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[0]).setContinue(true);
   proxyActionExceptionArray[1] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("FileNotFoundException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[1]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[1]).setContinue(true);
   proxyActionExceptionArray[2] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("InvalidInputException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[2]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[2]).setContinue(true);
   proxyActionExceptionArray[3] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("UnableToWriteDestinationException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[3]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[3]).setContinue(true);
   proxyActionExceptionArray[4] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("SetFilePermissionException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[4]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[4]).setContinue(true);
   proxyActionExceptionArray[5] =
                   (OiilExceptionHandler)(new OiilExceptionDlg("GetFilePermissionException" , null));
   ((OiilExceptionDlg)proxyActionExceptionArray[5]).setRetry(true);
   ((OiilExceptionDlg)proxyActionExceptionArray[5]).setContinue(true);
   // Stores the ID.
   libID =
          new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versionList,
                            new OiiiVersion("0.0"));

    // Runs the dbiproxy action.
    m_oCompActions.doAction(libID,
                            "instantiateFile",
                            proxyActionInputVector,
                            proxyActionExceptionArray,
                            true,
                            false,
                            true);

  }
    /**
     * Instantiates bin_tmp/dprofpp into bin/dprofpp; non-Windows only.
     */
    void doActionP3instantiateFile60() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       // Argument vector holding the Integer 46.
       Vector actionInfo = new Vector(1);
       actionInfo.addElement(new Integer(46));
       // Six named inputs.
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // For /opt/p: /opt/p/bin_tmp/dprofpp.
       inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/dprofpp"), false, null));
    // Destination /opt/p/bin/dprofpp.
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/dprofpp"), false, null));
       inputs.addElement(new OiilActionInputElement("variables", null));
       inputs.addElement(new OiilActionInputElement("compInstallation"));
       inputs.addElement(new OiilActionInputElement("encoding", null));
       // Handler array of six.
       OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
       eHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
       eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
       eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
       eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
       eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
       eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue(true);
    // New ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionInfo, new OiiiVersion("0.0"));
       // Runs the dprofpp action.
       m_oCompActions.doAction(libID,"instantiateFile", inputs, eHandlers, true, false, true);
     }

  /**
   * Instantiates bin_tmp/enc2xs into bin/enc2xs.
   */
  void doActionP3instantiateFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       // Argument vector.
       Vector actionInfo = new Vector(1);
       actionInfo.addElement(new Integer(46));
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // For /opt/p: /opt/p/bin_tmp/enc2xs.
       inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/enc2xs"), false, null));
    // Destination /opt/p/bin/enc2xs.
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/enc2xs"), false, null));
       inputs.addElement(new OiilActionInputElement("variables", null));
       inputs.addElement(new OiilActionInputElement("compInstallation"));
       inputs.addElement(new OiilActionInputElement("encoding", null));
       // Usual handlers.
       OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
       eHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
       eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
       eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
       eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
       eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
       eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue(true);
    // Stores the ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionInfo, new OiiiVersion("0.0"));
       // Runs the enc2xs action.
       m_oCompActions.doAction(libID,"instantiateFile", inputs, eHandlers, true, false, true);
     }

  /**
   * Instantiates bin_tmp/find2perl into bin/find2perl.
   */
  void doActionP3instantiateFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       // Argument vector.
       Vector actionInfo = new Vector(1);
       actionInfo.addElement(new Integer(46));
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // For /opt/p: /opt/p/bin_tmp/find2perl.
       inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/find2perl"), false, null));
    // Destination /opt/p/bin/find2perl.
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/find2perl"), false, null));
       inputs.addElement(new OiilActionInputElement("variables", null));
       inputs.addElement(new OiilActionInputElement("compInstallation"));
       inputs.addElement(new OiilActionInputElement("encoding", null));
       // Same handlers.
       OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
       eHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
       eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
       eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
       eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
       eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
       eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue(true);
    // New ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionInfo, new OiiiVersion("0.0"));
       // Runs the find2perl action.
       m_oCompActions.doAction(libID,"instantiateFile", inputs, eHandlers, true, false, true);
     }

  /**
   * Instantiates bin_tmp/h2ph into bin/h2ph.
   */
  void doActionP3instantiateFile63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       // Argument vector.
       Vector actionInfo = new Vector(1);
       actionInfo.addElement(new Integer(46));
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // For /opt/p: /opt/p/bin_tmp/h2ph.
       inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/h2ph"), false, null));
    // Destination /opt/p/bin/h2ph.
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/h2ph"), false, null));
       inputs.addElement(new OiilActionInputElement("variables", null));
       inputs.addElement(new OiilActionInputElement("compInstallation"));
       inputs.addElement(new OiilActionInputElement("encoding", null));
       // Usual handlers.
       OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
       eHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
       eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
       eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
       eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
       eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
       eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue(true);
    // Stores the ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionInfo, new OiiiVersion("0.0"));
       // Runs the h2ph action.
       m_oCompActions.doAction(libID,"instantiateFile", inputs, eHandlers, true, false, true);
     }

  /**
   * Instantiates bin_tmp/h2xs into bin/h2xs.
   */
  void doActionP3instantiateFile64() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       // Argument vector.
       Vector actionInfo = new Vector(1);
       actionInfo.addElement(new Integer(46));
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // For /opt/p: /opt/p/bin_tmp/h2xs.
       inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/h2xs"), false, null));
    // Destination /opt/p/bin/h2xs.
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/h2xs"), false, null));
       inputs.addElement(new OiilActionInputElement("variables", null));
       inputs.addElement(new OiilActionInputElement("compInstallation"));
       inputs.addElement(new OiilActionInputElement("encoding", null));
       // Same handlers.
       OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
       eHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
       eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
       eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
       eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
       eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
       eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue(true);
    // New ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionInfo, new OiiiVersion("0.0"));
       // Runs the h2xs action.
       m_oCompActions.doAction(libID,"instantiateFile", inputs, eHandlers, true, false, true);
     }

  /**
   * Instantiates bin_tmp/instmodsh into bin/instmodsh.
   */
  void doActionP3instantiateFile65() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       // Argument vector.
       Vector actionInfo = new Vector(1);
       actionInfo.addElement(new Integer(46));
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // For /opt/p: /opt/p/bin_tmp/instmodsh.
       inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/instmodsh"), false, null));
    // Destination /opt/p/bin/instmodsh.
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/instmodsh"), false, null));
       inputs.addElement(new OiilActionInputElement("variables", null));
       inputs.addElement(new OiilActionInputElement("compInstallation"));
       inputs.addElement(new OiilActionInputElement("encoding", null));
       // Usual handlers.
       OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
       eHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
       eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
       eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
       eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
       eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
       eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue(true);
    // Stores the ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionInfo, new OiiiVersion("0.0"));
       // Runs the instmodsh action.
       m_oCompActions.doAction(libID,"instantiateFile", inputs, eHandlers, true, false, true);
     }

  /**
   * Instantiates bin_tmp/libnetcfg into bin/libnetcfg.
   */
  void doActionP3instantiateFile66() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       // Argument vector.
       Vector actionInfo = new Vector(1);
       actionInfo.addElement(new Integer(46));
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // For /opt/p: /opt/p/bin_tmp/libnetcfg.
       inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/libnetcfg"), false, null));
    // Destination /opt/p/bin/libnetcfg.
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/libnetcfg"), false, null));
       inputs.addElement(new OiilActionInputElement("variables", null));
       inputs.addElement(new OiilActionInputElement("compInstallation"));
       inputs.addElement(new OiilActionInputElement("encoding", null));
       // Same handlers.
       OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
       eHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
       eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
       eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
       eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
       eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
       eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue(true);
    // New ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionInfo, new OiiiVersion("0.0"));
       // Runs the libnetcfg action.
       m_oCompActions.doAction(libID,"instantiateFile", inputs, eHandlers, true, false, true);
     }


    /**
     * Instantiates bin_tmp/ora_explain into bin/ora_explain; present only in the non-Windows list.
     */
    void doActionP3instantiateFile67() 
        throws OiifbCancelException,  OiilActionException,  OiisVarSettingException 
        {
            // Despite its name, a one-element library-argument vector like every other.
            Vector versionIDs = new Vector(1);
            versionIDs.addElement(new Integer(46));
            // Six named inputs.
            Vector inputVector = new Vector(6);
            inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
            // For /opt/p: /opt/p/bin_tmp/ora_explain.
            inputVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/ora_explain"),false,null));
            // Destination /opt/p/bin/ora_explain.
            inputVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/ora_explain"),false,null));
            inputVector.addElement(new OiilActionInputElement("variables",null));
            inputVector.addElement(new OiilActionInputElement("compInstallation"));
            inputVector.addElement(new OiilActionInputElement("encoding",null));
            // Six handlers.
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
            exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            // New ID.
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),versionIDs,new OiiiVersion("0.0"));
      
            // Runs the ora_explain action.
            m_oCompActions.doAction(libID,"instantiateFile",inputVector,exceptionHandlers,true,false,true);
        }

    /**
     * Instantiates bin_tmp/perlbug into bin/perlbug.
     */
    void doActionP3instantiateFile68() 
        throws OiifbCancelException,  OiilActionException,  OiisVarSettingException 
        {
            // Argument vector.
            Vector versionIDs = new Vector(1);
            versionIDs.addElement(new Integer(46));
            Vector inputVector = new Vector(6);
            inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
            // For /opt/p: /opt/p/bin_tmp/perlbug.
            inputVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/perlbug"),false,null));
            // Destination /opt/p/bin/perlbug.
            inputVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/perlbug"),false,null));
            inputVector.addElement(new OiilActionInputElement("variables",null));
            inputVector.addElement(new OiilActionInputElement("compInstallation"));
            inputVector.addElement(new OiilActionInputElement("encoding",null));
            // Usual handlers.
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
            exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            // Stores the ID.
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),versionIDs,new OiiiVersion("0.0"));
      
            // Runs the perlbug action.
            m_oCompActions.doAction(libID,"instantiateFile",inputVector,exceptionHandlers,true,false,true);
        }

    /**
     * Instantiates bin_tmp/perldoc into bin/perldoc.
     */
    void doActionP3instantiateFile69() 
        throws OiifbCancelException,  OiilActionException,  OiisVarSettingException 
        {
            // Argument vector.
            Vector versionIDs = new Vector(1);
            versionIDs.addElement(new Integer(46));
            Vector inputVector = new Vector(6);
            inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
            // For /opt/p: /opt/p/bin_tmp/perldoc.
            inputVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/perldoc"),false,null));
            // Destination /opt/p/bin/perldoc.
            inputVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/perldoc"),false,null));
            inputVector.addElement(new OiilActionInputElement("variables",null));
            inputVector.addElement(new OiilActionInputElement("compInstallation"));
            inputVector.addElement(new OiilActionInputElement("encoding",null));
            // Same handlers.
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
            exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            // New ID.
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),versionIDs,new OiiiVersion("0.0"));
      
            // Runs the perldoc action.
            m_oCompActions.doAction(libID,"instantiateFile",inputVector,exceptionHandlers,true,false,true);
        }

    /**
     * Instantiates bin_tmp/perlivp into bin/perlivp.
     */
    void doActionP3instantiateFile70() 
        throws OiifbCancelException,  OiilActionException,  OiisVarSettingException 
        {
            // Argument vector.
            Vector versionIDs = new Vector(1);
            versionIDs.addElement(new Integer(46));
            Vector inputVector = new Vector(6);
            inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
            // For /opt/p: /opt/p/bin_tmp/perlivp.
            inputVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/perlivp"),false,null));
            // Destination /opt/p/bin/perlivp.
            inputVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/perlivp"),false,null));
            inputVector.addElement(new OiilActionInputElement("variables",null));
            inputVector.addElement(new OiilActionInputElement("compInstallation"));
            inputVector.addElement(new OiilActionInputElement("encoding",null));
            // Usual handlers.
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
            exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            // Stores the ID.
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),versionIDs,new OiiiVersion("0.0"));
      
            // Runs the perlivp action.
            m_oCompActions.doAction(libID,"instantiateFile",inputVector,exceptionHandlers,true,false,true);
        }

    /**
     * Instantiates bin_tmp/piconv into bin/piconv.
     */
    void doActionP3instantiateFile71() 
        throws OiifbCancelException,  OiilActionException,  OiisVarSettingException 
        {
            // Argument vector.
            Vector versionIDs = new Vector(1);
            versionIDs.addElement(new Integer(46));
            Vector inputVector = new Vector(6);
            inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
            // For /opt/p: /opt/p/bin_tmp/piconv.
            inputVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/piconv"),false,null));
            // Destination /opt/p/bin/piconv.
            inputVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/piconv"),false,null));
            inputVector.addElement(new OiilActionInputElement("variables",null));
            inputVector.addElement(new OiilActionInputElement("compInstallation"));
            inputVector.addElement(new OiilActionInputElement("encoding",null));
            // Same handlers.
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
            exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            // New ID.
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),versionIDs,new OiiiVersion("0.0"));
      
            // Runs the piconv action.
            m_oCompActions.doAction(libID,"instantiateFile",inputVector,exceptionHandlers,true,false,true);
        }

    /**
     * Instantiates bin_tmp/pl2pm into bin/pl2pm.
     */
    void doActionP3instantiateFile72() 
        throws OiifbCancelException,  OiilActionException,  OiisVarSettingException 
        {
            // Argument vector.
            Vector versionIDs = new Vector(1);
            versionIDs.addElement(new Integer(46));
            Vector inputVector = new Vector(6);
            inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
            // For /opt/p: /opt/p/bin_tmp/pl2pm.
            inputVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/pl2pm"),false,null));
            // Destination /opt/p/bin/pl2pm.
            inputVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/pl2pm"),false,null));
            inputVector.addElement(new OiilActionInputElement("variables",null));
            inputVector.addElement(new OiilActionInputElement("compInstallation"));
            inputVector.addElement(new OiilActionInputElement("encoding",null));
            // Usual handlers.
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
            exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            // Stores the ID.
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),versionIDs,new OiiiVersion("0.0"));
      
            // Runs the pl2pm action.
            m_oCompActions.doAction(libID,"instantiateFile",inputVector,exceptionHandlers,true,false,true);
        }

    /**
     * Instantiates bin_tmp/pod2html into bin/pod2html.
     */
    void doActionP3instantiateFile73() 
        throws OiifbCancelException,  OiilActionException,  OiisVarSettingException 
        {
            // Argument vector.
            Vector versionIDs = new Vector(1);
            versionIDs.addElement(new Integer(46));
            Vector inputVector = new Vector(6);
            inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
            // For /opt/p: /opt/p/bin_tmp/pod2html.
            inputVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/pod2html"),false,null));
            // Destination /opt/p/bin/pod2html.
            inputVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/pod2html"),false,null));
            inputVector.addElement(new OiilActionInputElement("variables",null));
            inputVector.addElement(new OiilActionInputElement("compInstallation"));
            inputVector.addElement(new OiilActionInputElement("encoding",null));
            // Same handlers.
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
            exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            // New ID.
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),versionIDs,new OiiiVersion("0.0"));
      
            // Runs the pod2html action.
            m_oCompActions.doAction(libID,"instantiateFile",inputVector,exceptionHandlers,true,false,true);
        }


    /**
     * Instantiates bin_tmp/pod2latex into bin/pod2latex; this and the next six methods type their
     * input vector with generics, which only adds a compile-time element check.
     */
    void doActionP3instantiateFile74() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Library argument vector despite the name, holding the Integer 46.
        Vector allowedVersions = new Vector(1);
        allowedVersions.addElement(new java.lang.Integer(46));

        // Generic vector of input elements; six are added.
        Vector <OiilActionInputElement> actionIn = new Vector<OiilActionInputElement>(6);
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // Starts the concatenation with a string literal; for /opt/p the result is
        // /opt/p/bin_tmp/pod2latex.
        actionIn.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" + (String) PROD_HOME.getValue() + "/bin_tmp/pod2latex"), false, null));
        // Destination /opt/p/bin/pod2latex.
        actionIn.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify("" + (String) PROD_HOME.getValue() + "/bin/pod2latex"), false, null));
        actionIn.addElement(new OiilActionInputElement("variables", null));
        actionIn.addElement(new OiilActionInputElement("compInstallation"));
        actionIn.addElement(new OiilActionInputElement("encoding", null));
        
        // Six handlers.
        OiilExceptionHandler[] actionExcepHandlers = new OiilExceptionHandler[6];
        actionExcepHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) actionExcepHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[0]).setContinue( true );
        
        actionExcepHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionExcepHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[1]).setContinue( true );
        
        actionExcepHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) actionExcepHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[2]).setContinue( true );
        
        actionExcepHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) actionExcepHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[3]).setContinue( true );
        
        actionExcepHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionExcepHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[4]).setContinue( true );
        
        actionExcepHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) actionExcepHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[5]).setContinue( true );
        
    
        // New ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), allowedVersions, new OiiiVersion("0.0"));
        // Runs the pod2latex action.
        m_oCompActions.doAction( libID, "instantiateFile", actionIn, actionExcepHandlers, true, false, true );
    
    }


    /**
     * Instantiates bin_tmp/pod2man into bin/pod2man.
     */
    void doActionP3instantiateFile75() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        // Argument vector.
        Vector allowedVersions = new Vector(1);
        allowedVersions.addElement(new java.lang.Integer(46));

        // Generic input vector.
        Vector <OiilActionInputElement> actionIn = new Vector<OiilActionInputElement>(6);
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // For /opt/p: /opt/p/bin_tmp/pod2man.
        actionIn.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin_tmp/pod2man"), false, null));
        // Destination /opt/p/bin/pod2man.
        actionIn.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin/pod2man"), false, null));
        actionIn.addElement(new OiilActionInputElement("variables", null));
        actionIn.addElement(new OiilActionInputElement("compInstallation"));
        actionIn.addElement(new OiilActionInputElement("encoding", null));
        
        // Usual handlers.
        OiilExceptionHandler[] actionExcepHandlers = new OiilExceptionHandler[6];
        actionExcepHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) actionExcepHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[0]).setContinue( true );
        
        actionExcepHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionExcepHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[1]).setContinue( true );
        
        actionExcepHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) actionExcepHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[2]).setContinue( true );
        
        actionExcepHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) actionExcepHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[3]).setContinue( true );
        
        actionExcepHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionExcepHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[4]).setContinue( true );
        
        actionExcepHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) actionExcepHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[5]).setContinue( true );
        
    
        // Stores the ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), allowedVersions, new OiiiVersion("0.0"));
        // Runs the pod2man action.
        m_oCompActions.doAction( libID, "instantiateFile", actionIn, actionExcepHandlers, true, false, true );
    
    }


    /**
     * Instantiates bin_tmp/pod2text into bin/pod2text.
     */
    void doActionP3instantiateFile76() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        // Argument vector.
        Vector allowedVersions = new Vector(1);
        allowedVersions.addElement(new java.lang.Integer(46));

        Vector <OiilActionInputElement> actionIn = new Vector<OiilActionInputElement>(6);
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // For /opt/p: /opt/p/bin_tmp/pod2text.
        actionIn.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin_tmp/pod2text"), false, null));
        // Destination /opt/p/bin/pod2text.
        actionIn.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin/pod2text"), false, null));
        actionIn.addElement(new OiilActionInputElement("variables", null));
        actionIn.addElement(new OiilActionInputElement("compInstallation"));
        actionIn.addElement(new OiilActionInputElement("encoding", null));
        
        // Same handlers.
        OiilExceptionHandler[] actionExcepHandlers = new OiilExceptionHandler[6];
        actionExcepHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) actionExcepHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[0]).setContinue( true );
        
        actionExcepHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionExcepHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[1]).setContinue( true );
        
        actionExcepHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) actionExcepHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[2]).setContinue( true );
        
        actionExcepHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) actionExcepHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[3]).setContinue( true );
        
        actionExcepHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionExcepHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[4]).setContinue( true );
        
        actionExcepHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) actionExcepHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[5]).setContinue( true );
        
    
        // New ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), allowedVersions, new OiiiVersion("0.0"));
        // Runs the pod2text action.
        m_oCompActions.doAction( libID, "instantiateFile", actionIn, actionExcepHandlers, true, false, true );
    
    }


    /**
     * Instantiates bin_tmp/pod2usage into bin/pod2usage; non-Windows only.
     */
    void doActionP3instantiateFile77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        // Argument vector.
        Vector allowedVersions = new Vector(1);
        allowedVersions.addElement(new java.lang.Integer(46));

        Vector <OiilActionInputElement> actionIn = new Vector<OiilActionInputElement>(6);
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // For /opt/p: /opt/p/bin_tmp/pod2usage.
        actionIn.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin_tmp/pod2usage"), false, null));
        // Destination /opt/p/bin/pod2usage.
        actionIn.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin/pod2usage"), false, null));
        actionIn.addElement(new OiilActionInputElement("variables", null));
        actionIn.addElement(new OiilActionInputElement("compInstallation"));
        actionIn.addElement(new OiilActionInputElement("encoding", null));
        
        // Usual handlers.
        OiilExceptionHandler[] actionExcepHandlers = new OiilExceptionHandler[6];
        actionExcepHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) actionExcepHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[0]).setContinue( true );
        
        actionExcepHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionExcepHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[1]).setContinue( true );
        
        actionExcepHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) actionExcepHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[2]).setContinue( true );
        
        actionExcepHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) actionExcepHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[3]).setContinue( true );
        
        actionExcepHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionExcepHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[4]).setContinue( true );
        
        actionExcepHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) actionExcepHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[5]).setContinue( true );
        
    
        // Stores the ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), allowedVersions, new OiiiVersion("0.0"));
        // Runs the pod2usage action.
        m_oCompActions.doAction( libID, "instantiateFile", actionIn, actionExcepHandlers, true, false, true );
    
    }


    /**
     * Instantiates bin_tmp/podchecker into bin/podchecker; non-Windows only.
     */
    void doActionP3instantiateFile78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        // Argument vector.
        Vector allowedVersions = new Vector(1);
        allowedVersions.addElement(new java.lang.Integer(46));

        Vector <OiilActionInputElement> actionIn = new Vector<OiilActionInputElement>(6);
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // For /opt/p: /opt/p/bin_tmp/podchecker.
        actionIn.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin_tmp/podchecker"), false, null));
        // Destination /opt/p/bin/podchecker.
        actionIn.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin/podchecker"), false, null));
        actionIn.addElement(new OiilActionInputElement("variables", null));
        actionIn.addElement(new OiilActionInputElement("compInstallation"));
        actionIn.addElement(new OiilActionInputElement("encoding", null));
        
        // Same handlers.
        OiilExceptionHandler[] actionExcepHandlers = new OiilExceptionHandler[6];
        actionExcepHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) actionExcepHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[0]).setContinue( true );
        
        actionExcepHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionExcepHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[1]).setContinue( true );
        
        actionExcepHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) actionExcepHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[2]).setContinue( true );
        
        actionExcepHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) actionExcepHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[3]).setContinue( true );
        
        actionExcepHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionExcepHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[4]).setContinue( true );
        
        actionExcepHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) actionExcepHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[5]).setContinue( true );
        
    
        // New ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), allowedVersions, new OiiiVersion("0.0"));
        // Runs the podchecker action.
        m_oCompActions.doAction( libID, "instantiateFile", actionIn, actionExcepHandlers, true, false, true );
    
    }


    /**
     * Instantiates bin_tmp/podselect into bin/podselect; non-Windows only.
     */
    void doActionP3instantiateFile79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        // Argument vector.
        Vector allowedVersions = new Vector(1);
        allowedVersions.addElement(new java.lang.Integer(46));

        Vector <OiilActionInputElement> actionIn = new Vector<OiilActionInputElement>(6);
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // For /opt/p: /opt/p/bin_tmp/podselect.
        actionIn.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin_tmp/podselect"), false, null));
        // Destination /opt/p/bin/podselect.
        actionIn.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin/podselect"), false, null));
        actionIn.addElement(new OiilActionInputElement("variables", null));
        actionIn.addElement(new OiilActionInputElement("compInstallation"));
        actionIn.addElement(new OiilActionInputElement("encoding", null));
        
        // Usual handlers.
        OiilExceptionHandler[] actionExcepHandlers = new OiilExceptionHandler[6];
        actionExcepHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) actionExcepHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[0]).setContinue( true );
        
        actionExcepHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionExcepHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[1]).setContinue( true );
        
        actionExcepHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) actionExcepHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[2]).setContinue( true );
        
        actionExcepHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) actionExcepHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[3]).setContinue( true );
        
        actionExcepHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionExcepHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[4]).setContinue( true );
        
        actionExcepHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) actionExcepHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[5]).setContinue( true );
        
    
        // Stores the ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), allowedVersions, new OiiiVersion("0.0"));
        // Runs the podselect action.
        m_oCompActions.doAction( libID, "instantiateFile", actionIn, actionExcepHandlers, true, false, true );
    
    }


    /**
     * Instantiates bin_tmp/prove into bin/prove.
     */
    void doActionP3instantiateFile80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        // Argument vector.
        Vector allowedVersions = new Vector(1);
        allowedVersions.addElement(new java.lang.Integer(46));

        Vector <OiilActionInputElement> actionIn = new Vector<OiilActionInputElement>(6);
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // For /opt/p: /opt/p/bin_tmp/prove.
        actionIn.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin_tmp/prove"), false, null));
        // Destination /opt/p/bin/prove.
        actionIn.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin/prove"), false, null));
        actionIn.addElement(new OiilActionInputElement("variables", null));
        actionIn.addElement(new OiilActionInputElement("compInstallation"));
        actionIn.addElement(new OiilActionInputElement("encoding", null));
        
        // Same handlers.
        OiilExceptionHandler[] actionExcepHandlers = new OiilExceptionHandler[6];
        actionExcepHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) actionExcepHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[0]).setContinue( true );
        
        actionExcepHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionExcepHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[1]).setContinue( true );
        
        actionExcepHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) actionExcepHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[2]).setContinue( true );
        
        actionExcepHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) actionExcepHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[3]).setContinue( true );
        
        actionExcepHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionExcepHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[4]).setContinue( true );
        
        actionExcepHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) actionExcepHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) actionExcepHandlers[5]).setContinue( true );
        
    
        // New ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), allowedVersions, new OiiiVersion("0.0"));
        // Runs the prove action.
        m_oCompActions.doAction( libID, "instantiateFile", actionIn, actionExcepHandlers, true, false, true );
    
    }

    /**
     * Instantiates bin_tmp/psed into bin/psed.
     */
    void doActionP3instantiateFile81() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Argument vector with the single Integer.
        Vector vector = new Vector( 1 );
        vector.addElement( new Integer( 46 ) );
        // Six named inputs.
        Vector inputFormalArgs = new Vector( 6 );
        inputFormalArgs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // For /opt/p: /opt/p/bin_tmp/psed.
        inputFormalArgs.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin_tmp/psed" ), false, null ) );
        // Destination /opt/p/bin/psed.
        inputFormalArgs.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin/psed" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "variables", null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "compInstallation" ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "encoding", null ) );
        // Six handlers.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 6 ];
        exceptionHandlers[ 0 ] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setContinue( true );
        exceptionHandlers[ 1 ] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setContinue( true );
        exceptionHandlers[ 2 ] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setContinue( true );
        exceptionHandlers[ 3 ] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setContinue( true );
        exceptionHandlers[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setContinue( true );
        exceptionHandlers[ 5 ] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setContinue( true );
        // New ID.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ), vector, new OiiiVersion( "0.0" ) );
        // Runs the psed action.
        m_oCompActions.doAction( libID, "instantiateFile", inputFormalArgs, exceptionHandlers, true, false, true );
    }

    /**
     * Instantiates bin_tmp/pstruct into bin/pstruct.
     */
    void doActionP3instantiateFile82() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Argument vector.
        Vector vector = new Vector( 1 );
        vector.addElement( new Integer( 46 ) );
        Vector inputFormalArgs = new Vector( 6 );
        inputFormalArgs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // For /opt/p: /opt/p/bin_tmp/pstruct.
        inputFormalArgs.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin_tmp/pstruct" ), false, null ) );
        // Destination /opt/p/bin/pstruct.
        inputFormalArgs.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin/pstruct" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "variables", null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "compInstallation" ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "encoding", null ) );
        // Usual handlers.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 6 ];
        exceptionHandlers[ 0 ] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setContinue( true );
        exceptionHandlers[ 1 ] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setContinue( true );
        exceptionHandlers[ 2 ] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setContinue( true );
        exceptionHandlers[ 3 ] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setContinue( true );
        exceptionHandlers[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setContinue( true );
        exceptionHandlers[ 5 ] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setContinue( true );
        // Stores the ID.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ), vector, new OiiiVersion( "0.0" ) );
        // Runs the pstruct action.
        m_oCompActions.doAction( libID, "instantiateFile", inputFormalArgs, exceptionHandlers, true, false, true );
    }

    /**
     * Instantiates bin_tmp/ptar into bin/ptar.
     */
    void doActionP3instantiateFile83() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Argument vector.
        Vector vector = new Vector( 1 );
        vector.addElement( new Integer( 46 ) );
        Vector inputFormalArgs = new Vector( 6 );
        inputFormalArgs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // For /opt/p: /opt/p/bin_tmp/ptar.
        inputFormalArgs.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin_tmp/ptar" ), false, null ) );
        // Destination /opt/p/bin/ptar.
        inputFormalArgs.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin/ptar" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "variables", null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "compInstallation" ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "encoding", null ) );
        // Same handlers.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 6 ];
        exceptionHandlers[ 0 ] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setContinue( true );
        exceptionHandlers[ 1 ] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setContinue( true );
        exceptionHandlers[ 2 ] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setContinue( true );
        exceptionHandlers[ 3 ] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setContinue( true );
        exceptionHandlers[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setContinue( true );
        exceptionHandlers[ 5 ] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setContinue( true );
        // New ID.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ), vector, new OiiiVersion( "0.0" ) );
        // Runs the ptar action.
        m_oCompActions.doAction( libID, "instantiateFile", inputFormalArgs, exceptionHandlers, true, false, true );
    }

    /**
     * Instantiates bin_tmp/ptardiff into bin/ptardiff.
     */
    void doActionP3instantiateFile84() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Argument vector.
        Vector vector = new Vector( 1 );
        vector.addElement( new Integer( 46 ) );
        Vector inputFormalArgs = new Vector( 6 );
        inputFormalArgs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // For /opt/p: /opt/p/bin_tmp/ptardiff.
        inputFormalArgs.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin_tmp/ptardiff" ), false, null ) );
        // Destination /opt/p/bin/ptardiff.
        inputFormalArgs.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin/ptardiff" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "variables", null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "compInstallation" ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "encoding", null ) );
        // Usual handlers.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 6 ];
        exceptionHandlers[ 0 ] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setContinue( true );
        exceptionHandlers[ 1 ] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setContinue( true );
        exceptionHandlers[ 2 ] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setContinue( true );
        exceptionHandlers[ 3 ] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setContinue( true );
        exceptionHandlers[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setContinue( true );
        exceptionHandlers[ 5 ] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setContinue( true );
        // Stores the ID.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ), vector, new OiiiVersion( "0.0" ) );
        // Runs the ptardiff action.
        m_oCompActions.doAction( libID, "instantiateFile", inputFormalArgs, exceptionHandlers, true, false, true );
    }

    /**
     * Instantiates bin_tmp/s2p into bin/s2p.
     */
    void doActionP3instantiateFile85() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Argument vector.
        Vector vector = new Vector( 1 );
        vector.addElement( new Integer( 46 ) );
        Vector inputFormalArgs = new Vector( 6 );
        inputFormalArgs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // For /opt/p: /opt/p/bin_tmp/s2p.
        inputFormalArgs.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin_tmp/s2p" ), false, null ) );
        // Destination /opt/p/bin/s2p.
        inputFormalArgs.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin/s2p" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "variables", null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "compInstallation" ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "encoding", null ) );
        // Same handlers.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 6 ];
        exceptionHandlers[ 0 ] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setContinue( true );
        exceptionHandlers[ 1 ] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setContinue( true );
        exceptionHandlers[ 2 ] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setContinue( true );
        exceptionHandlers[ 3 ] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setContinue( true );
        exceptionHandlers[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setContinue( true );
        exceptionHandlers[ 5 ] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setContinue( true );
        // New ID.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ), vector, new OiiiVersion( "0.0" ) );
        // Runs the s2p action.
        m_oCompActions.doAction( libID, "instantiateFile", inputFormalArgs, exceptionHandlers, true, false, true );
    }

    /**
     * Instantiates bin_tmp/shasum into bin/shasum.
     */
    void doActionP3instantiateFile86() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Argument vector.
        Vector vector = new Vector( 1 );
        vector.addElement( new Integer( 46 ) );
        Vector inputFormalArgs = new Vector( 6 );
        inputFormalArgs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // For /opt/p: /opt/p/bin_tmp/shasum.
        inputFormalArgs.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin_tmp/shasum" ), false, null ) );
        // Destination /opt/p/bin/shasum.
        inputFormalArgs.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin/shasum" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "variables", null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "compInstallation" ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "encoding", null ) );
        // Usual handlers.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 6 ];
        exceptionHandlers[ 0 ] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setContinue( true );
        exceptionHandlers[ 1 ] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setContinue( true );
        exceptionHandlers[ 2 ] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setContinue( true );
        exceptionHandlers[ 3 ] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setContinue( true );
        exceptionHandlers[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setContinue( true );
        exceptionHandlers[ 5 ] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setContinue( true );
        // Stores the ID.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ), vector, new OiiiVersion( "0.0" ) );
        // Runs the shasum action.
        m_oCompActions.doAction( libID, "instantiateFile", inputFormalArgs, exceptionHandlers, true, false, true );
    }

    /**
     * Instantiates bin_tmp/splain into bin/splain.
     */
    void doActionP3instantiateFile87() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Argument vector.
        Vector vector = new Vector( 1 );
        vector.addElement( new Integer( 46 ) );
        Vector inputFormalArgs = new Vector( 6 );
        inputFormalArgs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // For /opt/p: /opt/p/bin_tmp/splain.
        inputFormalArgs.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin_tmp/splain" ), false, null ) );
        // Destination /opt/p/bin/splain.
        inputFormalArgs.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin/splain" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "variables", null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "compInstallation" ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "encoding", null ) );
        // Same handlers.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 6 ];
        exceptionHandlers[ 0 ] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setContinue( true );
        exceptionHandlers[ 1 ] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setContinue( true );
        exceptionHandlers[ 2 ] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setContinue( true );
        exceptionHandlers[ 3 ] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setContinue( true );
        exceptionHandlers[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setContinue( true );
        exceptionHandlers[ 5 ] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setContinue( true );
        // New ID.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ), vector, new OiiiVersion( "0.0" ) );
        // Runs the splain action; xsubpp is the last script after it.
        m_oCompActions.doAction( libID, "instantiateFile", inputFormalArgs, exceptionHandlers, true, false, true );
    }

  /**
   * Instantiates bin_tmp/xsubpp into bin/xsubpp, the last of the 39 non-Windows scripts; the
   * versioned lib files follow.
   */
  void doActionP3instantiateFile88() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Despite the name, the usual one-element library-argument vector.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // StringBuffer join; for /opt/p the result is /opt/p/bin_tmp/xsubpp.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin_tmp/xsubpp").toString()), false, null));
    // Destination /opt/p/bin/xsubpp.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/xsubpp").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));

    // Usual handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // Stores the ID via this.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    // Runs the xsubpp action.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Deletes the versioned Config.pm through removeFile so that doActionP3instantiateFile90 writes
   * the same path afterwards; this is the first non-Windows action to read s_perlVersion and
   * s_perlArch.
   */
  void doActionP3removeFile89() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Argument vector.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    // removeFile gets only selectedNodes and source.
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Path built from PROD_HOME, lib, the version and architecture values and Config.pm; with
    // /opt/p, ver1 and arch1 it is /opt/p/lib/ver1/arch1/Config.pm. A null version or architecture
    // value would be appended as the text null.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/lib/").append((String)this.s_perlVersion.getValue()).append("/").append((String)this.s_perlArch.getValue()).append("/Config.pm").toString()), false, null));

    // Two handlers, as in the Windows removal.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // A missing Config.pm goes to an OiilExceptionContinue rather than a dialog.
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    // A failed delete gets a dialog handler with retry and continue.
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // fileActions ID, same as for instantiations.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    // Runs removeFile with the usual flags.
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates lib_tmp/Config.pm_inst into the versioned Config.pm path just removed; it must
   * stay after that removal.
   */
  void doActionP3instantiateFile90() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Argument vector.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // For /opt/p the source is /opt/p/lib_tmp/Config.pm_inst; lib_tmp itself has no version or
    // architecture folders.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/lib_tmp/Config.pm_inst").toString()), false, null));
    // Destination matches the removed path: with ver1 and arch1, /opt/p/lib/ver1/arch1/Config.pm.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/lib/").append((String)this.s_perlVersion.getValue()).append("/").append((String)this.s_perlArch.getValue()).append("/Config.pm").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));

    // Same six handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // New ID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    // Runs the Config.pm instantiation.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates lib_tmp/Config_heavy.pl_inst into the versioned lib folder.
   */
  void doActionP3instantiateFile91() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Argument vector.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // For /opt/p: /opt/p/lib_tmp/Config_heavy.pl_inst.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/lib_tmp/Config_heavy.pl_inst").toString()), false, null));
    // With ver1 and arch1: /opt/p/lib/ver1/arch1/Config_heavy.pl.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/lib/").append((String)this.s_perlVersion.getValue()).append("/").append((String)this.s_perlArch.getValue()).append("/Config_heavy.pl").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));

    // Usual handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // Stores the ID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    // Runs the Config_heavy.pl action.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates lib_tmp/config.h_inst into CORE under the versioned lib folder; on this side it
   * runs before perllocal.pod.
   */
  void doActionP3instantiateFile92() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Argument vector.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // For /opt/p: /opt/p/lib_tmp/config.h_inst.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/lib_tmp/config.h_inst").toString()), false, null));
    // With ver1 and arch1: /opt/p/lib/ver1/arch1/CORE/config.h.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/lib/").append((String)this.s_perlVersion.getValue()).append("/").append((String)this.s_perlArch.getValue()).append("/CORE/config.h").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));

    // Same handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // New ID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    // Runs the config.h action.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates lib_tmp/perllocal.pod_inst into the versioned lib folder; the last non-Windows
   * instantiation before cleanup.
   */
  void doActionP3instantiateFile93() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Argument vector.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // For /opt/p: /opt/p/lib_tmp/perllocal.pod_inst.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/lib_tmp/perllocal.pod_inst").toString()), false, null));
    // With ver1 and arch1: /opt/p/lib/ver1/arch1/perllocal.pod.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/lib/").append((String)this.s_perlVersion.getValue()).append("/").append((String)this.s_perlArch.getValue()).append("/perllocal.pod").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));

    // Usual handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // Stores the ID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    // Runs the perllocal.pod action.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Deletes bin_tmp with rm -rf after all 39 scripts were instantiated from it.
   */
  void doActionP3Spawn94() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Argument vector.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);
    // The path is appended as PROD_HOME's raw value without pathify or quotes; for /opt/p the
    // command is rm -rf  /opt/p/bin_tmp. The fourth argument carries the same command with
    // %PROD_HOME% as placeholder text.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append("rm -rf  ").append((String)this.PROD_HOME.getValue()).append("/bin_tmp").toString(), false, "rm -rf  %PROD_HOME%/bin_tmp"));
    // No deinstall command.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
    // Wait for the command to finish, as on Windows.
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    // Two handlers, for bad input and runtime failure.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // InvalidInputException gets retry and continue.
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // RuntimeException also gets retry and continue.
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // SpawnActions library with its own version string.
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));

    // Runs the Spawn with flags true, false, true.
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, false, true);
  }

  /**
   * Deletes lib_tmp with rm -rf; the final non-Windows action, after all four lib files came from
   * lib_tmp.
   */
  void doActionP3Spawn95() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Argument vector.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);
    // For /opt/p the command is rm -rf /opt/p/lib_tmp; the fourth argument holds the %PROD_HOME%
    // form of the same text.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append("rm -rf ").append((String)this.PROD_HOME.getValue()).append("/lib_tmp").toString(), false, "rm -rf %PROD_HOME%/lib_tmp"));
    // No deinstall command.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
    // Wait for completion.
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    // Same two handlers as the bin_tmp removal.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // Bad input gets retry and continue.
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // Runtime failures get retry and continue.
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // SpawnActions ID.
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));

    // As with the final Windows Spawn, the sixth argument is true here, unlike every earlier
    // action.
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, true, true);
  }
    

}
