package Components.oracle.perlint.v5_10_0_0_2;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the component context and the CompActions that run each action. stateChangeActions chooses
 * between two fixed action lists using b_isWindows.
 */
public class CompInstallPhase2 {
  private CompActions m_oCompActions;

  private OiisCompContext m_oCompContext;
  private Logger logger;
  private OiiiLibraryID libID = null;


  // global variables
  private OiisVariable PROD_HOME;
  private OiisVariable b_isWindows;
  private OiisVariable s_perlArch;
  private OiisVariable s_perlVersion;


  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
    m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // The logger is set before initVariables and initConstants are called, because both call
    // logger.entering and would throw NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();

  }

  /**
   * Only logs entry and exit; it sets no fields.
   */
  public void
  initConstants() {
    String strMethodName = "initConstants";
    logger.entering(getClass().getName(), strMethodName);
    logger.exiting(getClass().getName(), strMethodName);
  }


  /**
   * Looks up the four variables by name from the component context. The fields stay null until
   * this runs. The actions call getValue on PROD_HOME each time they run, not once at lookup time.
   */
  public void
  initVariables() {
    String strMethodName = "initVariables";
    logger.entering(getClass().getName(), strMethodName);



    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
    s_perlArch = m_oCompContext.getVariable("s_perlArch");
    s_perlVersion = m_oCompContext.getVariable("s_perlVersion");


    logger.exiting(getClass().getName(), strMethodName);
  }

  /**
   * Runs one fixed list of actions for Windows and another for all other platforms, never both.
   * The calls run one after another in the order listed. An exception from any action leaves this
   * method, so the actions after it in the list never run.
   */
  public void
  stateChangeActions()
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // The value must be a non-null Boolean. A null value throws NullPointerException on unboxing,
    // any other type throws ClassCastException, and then neither branch runs.
    if(((Boolean)b_isWindows.getValue()).booleanValue()) {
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
          // Runs after instantiateFile41 and before instantiateFile43. Moving it changes which of
          // the instantiated files already exist when it runs.
          doActionP3removeFile42();
          doActionP3instantiateFile43();
          doActionP3instantiateFile44();
          doActionP3instantiateFile45();
          doActionP3instantiateFile46();
          // Both spawn actions come last, after every instantiateFile and removeFile step of this
          // branch has completed.
          doActionP3Spawn47();
          doActionP3Spawn48();
    }
    else {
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
          // Runs after instantiateFile88 and before instantiateFile90. Moving it changes which of
          // the instantiated files already exist when it runs.
          doActionP3removeFile89();
          doActionP3instantiateFile90();
          doActionP3instantiateFile91();
          doActionP3instantiateFile92();
          doActionP3instantiateFile93();
          // Both spawn actions come last, after every instantiateFile and removeFile step of this
          // branch has completed.
          doActionP3Spawn94();
          doActionP3Spawn95();
    }

  }

  
     
  
    /**
     * Asks the fileActions library to run instantiateFile with bin_tmp/c2ph.bat under PROD_HOME as
     * source and bin/c2ph.bat as destination. Exceptions thrown by doAction pass straight up to
     * stateChangeActions.
     */
    void
  doActionP3instantiateFile11()
  throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
      // The single library argument 46 goes unchanged into the OiiiLibraryID built below.
      java.util.Vector vecLibArgs = new java.util.Vector(1);
      vecLibArgs.addElement(new Integer(46));
      
      // The six inputs are added in a fixed order: selectedNodes, source, destination, variables,
      // compInstallation, encoding. selectedNodes, variables and encoding get null vectors. The
      // capacity of 6 is only an initial size, and the Vector grows if more elements are added.
      java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes" ,
                                                     (java.util.Vector)null));
        // If PROD_HOME holds null, string concatenation yields "null/bin_tmp/c2ph.bat" rather than
        // throwing, so the bad path only shows up when the file action runs. A value that is not a
        // String throws ClassCastException here. With PROD_HOME set to "/u01/perl", the text
        // handed to pathify is "/u01/perl/bin_tmp/c2ph.bat".
        inputs.addElement(new OiilActionInputElement("source" ,
                                                     OiixFunctionOps.pathify(((String)PROD_HOME.getValue()) +
                                                                             "/bin_tmp/c2ph.bat"),
                                                                              false,
                                                     (java.util.Vector)null));
        // PROD_HOME is read again here, and bin replaces bin_tmp. With "/u01/perl" the text handed
        // to pathify is "/u01/perl/bin/c2ph.bat".
        inputs.addElement(new OiilActionInputElement("destination" ,
                                                     OiixFunctionOps.pathify(((String)PROD_HOME.getValue()) +
                                                                             "/bin/c2ph.bat"),
                                                                              false,
                                                     (java.util.Vector)null));
        inputs.addElement(new OiilActionInputElement("variables" ,
                                                     (java.util.Vector)null));
        // compInstallation is the only input added by name alone, without a value or vector.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding" ,
                                                     (java.util.Vector)null));

      // The six handlers cover six named exceptions, and each allows both retry and continue. The
      // array length must match the assignments below. A seventh handler added without growing the
      // array throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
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



      // libID is a field that every action overwrites, so afterwards it holds only the ID built
      // for the most recent call. Each action therefore builds its own ID just before calling
      // doAction.
      libID =
          new OiiiLibraryID("fileActions",
              new OiiiVersion("11.2.0.2.0"),
              vecLibArgs,
              new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,
                              "instantiateFile",
                              inputs,
                              eh,
                              true,
                              false,
                              true);
    }
    
        
       
  
    /**
     * Same steps as doActionP3instantiateFile11, for corelist.bat. Only the file name in source
     * and destination differs.
     */
    void
  doActionP3instantiateFile12()
  throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
      java.util.Vector vecLibArgs = new java.util.Vector(1);
      vecLibArgs.addElement(new Integer(46));
      
      java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes" ,
                                                     (java.util.Vector)null));
        inputs.addElement(new OiilActionInputElement("source" ,
                                                     OiixFunctionOps.pathify(((String)PROD_HOME.getValue()) +
                                                                             "/bin_tmp/corelist.bat"),
                                                                              false,
                                                     (java.util.Vector)null));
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



      libID =
          new OiiiLibraryID("fileActions",
              new OiiiVersion("11.2.0.2.0"),
              vecLibArgs,
              new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,
                              "instantiateFile",
                              inputs,
                              eh,
                              true,
                              false,
                              true);
    }
    
        
       
  
    /**
     * Same steps as doActionP3instantiateFile11, for config_data.bat. Only the file name in source
     * and destination differs.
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
        inputs.addElement(new OiilActionInputElement("source" ,
                                                     OiixFunctionOps.pathify(((String)PROD_HOME.getValue()) +
                                                                             "/bin_tmp/config_data.bat"),
                                                                              false,
                                                     (java.util.Vector)null));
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



      libID =
          new OiiiLibraryID("fileActions",
              new OiiiVersion("11.2.0.2.0"),
              vecLibArgs,
              new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,
                              "instantiateFile",
                              inputs,
                              eh,
                              true,
                              false,
                              true);
    }
    
        
       
  
    /**
     * Same steps as doActionP3instantiateFile11, for cpan.bat. Only the file name in source and
     * destination differs.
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
        inputs.addElement(new OiilActionInputElement("source" ,
                                                     OiixFunctionOps.pathify(((String)PROD_HOME.getValue()) +
                                                                             "/bin_tmp/cpan.bat"),
                                                                              false,
                                                     (java.util.Vector)null));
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



      libID =
          new OiiiLibraryID("fileActions",
              new OiiiVersion("11.2.0.2.0"),
              vecLibArgs,
              new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,
                              "instantiateFile",
                              inputs,
                              eh,
                              true,
                              false,
                              true);
    }
    
        
       
  
    /**
     * Same steps as doActionP3instantiateFile11, for cpan2dist.bat. Only the file name in source
     * and destination differs.
     */
    void
  doActionP3instantiateFile15()
  throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
      java.util.Vector vecLibArgs = new java.util.Vector(1);
      vecLibArgs.addElement(new Integer(46));
      
      java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes" ,
                                                     (java.util.Vector)null));
        inputs.addElement(new OiilActionInputElement("source" ,
                                                     OiixFunctionOps.pathify(((String)PROD_HOME.getValue()) +
                                                                             "/bin_tmp/cpan2dist.bat"),
                                                                              false,
                                                     (java.util.Vector)null));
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



      libID =
          new OiiiLibraryID("fileActions",
              new OiiiVersion("11.2.0.2.0"),
              vecLibArgs,
              new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,
                              "instantiateFile",
                              inputs,
                              eh,
                              true,
                              false,
                              true);
    }
    

}
