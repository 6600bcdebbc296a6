package Components.oracle.perlint.v5_10_0_0_2;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each doActionP3instantiateFileNN method passes one file under PROD_HOME to the "instantiateFile"
 * action of the "fileActions" library. The source is taken from bin_tmp and the destination is in
 * bin, under the same file name. The seven methods differ only in that file name. The input
 * entries, handler list, library ID and call flags are the same in all of them, so a change to any
 * of those must be made in every method to keep them consistent.
 */
public class CompInstallPhase2 {

// Declare required action objects
private CompActions m_oCompActions;

//Data Declarations
  private OiiiLibraryID libID                 = null;
  /**
   * Every action method reads this as a String through getValue, so it must be assigned, with a
   * String value, before any of them runs. A value of another type fails the cast with a
   * ClassCastException before the action is started.
   */
  private OiisVariable  PROD_HOME                = null;



  // Action Methods
  void doActionP3instantiateFile53()throws OiisVarSettingException,
                                           OiifbCancelException,
                                           OiilActionException


  {
    // Form the versionList to be supplied while creating the OiiiLibraryID object.
    Vector versionList = new Vector(1);
    // This method covers bin_tmp/cpan as source and bin/cpan as destination. The single version
    // list entry is built from the literal alone and is passed unchanged to the library ID below.
    versionList.addElement( new Integer(46));

    // The capacity of six matches the six entries added below. Vector grows past it if more are
    // added, so the number is only a starting size, not a limit.
    Vector proxyActionInputVector = new Vector(6);

    // The entries go in the same fixed order in every method. Keep any new entry at the same
    // position in all seven so the calls stay alike.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "selectedNodes" , null));
    // If getValue returns null, the String cast still succeeds and concatenation yields the text
    // "null" followed by the suffix. An unset home therefore shows up here as a wrong path, not as
    // an exception. Source and destination use the same file name and differ only in bin_tmp
    // versus bin, so a rename has to change both entries.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "source" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/cpan") ,
                           false,
                           null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "destination" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/cpan") ,
                           false,
                           null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "variables" , null));
    // This is the only entry built without a value argument. Every other entry passes either null
    // or a path explicitly.
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "compInstallation"));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "encoding" , null));
     // There is one handler per exception name, at indexes 0 to 5. The array length has to match
     // the number of slots filled below, because a slot left unassigned stays null and is passed
     // on to doAction as null.
     OiilExceptionHandler [] proxyActionExceptionArray =
                                          new OiilExceptionHandler[6];
    // Every handler below is an OiilExceptionDlg with retry and continue both switched on, so all
    // six exception kinds get the same settings. The casts back to OiilExceptionDlg are needed
    // because the array's element type is the broader OiilExceptionHandler, which is the type
    // doAction receives.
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
   // Every action method overwrites this field, so after a call it holds the ID built by the most
   // recent one. Nothing in this class reads it back between calls. The name, both versions and
   // the version list are the same in all seven methods.
   libID =
          new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versionList,
                            new OiiiVersion("0.0"));

    // This runs the action with the inputs and handlers built above. The three trailing flags are
    // identical in every method of this class, so change them in all of them together if at all.
    // No exception is caught here, so OiisVarSettingException, OiifbCancelException and
    // OiilActionException from any step reach the caller unchanged.
    m_oCompActions.doAction(libID,
                            "instantiateFile",
                            proxyActionInputVector,
                            proxyActionExceptionArray,
                            true,
                            false,
                            true);

  }

  /**
   * Same steps as the method above, with bin_tmp/cpan2dist as source and bin/cpan2dist as
   * destination. Only the two path suffixes differ.
   */
  void doActionP3instantiateFile54()throws OiisVarSettingException,
                                           OiifbCancelException,
                                           OiilActionException


  {
    // Form the versionList to be supplied while creating the OiiiLibraryID object.
    Vector versionList = new Vector(1);
    versionList.addElement( new Integer(46));

    Vector proxyActionInputVector = new Vector(6);

    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "selectedNodes" , null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "source" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/cpan2dist") ,
                           false,
                           null));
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
   libID =
          new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versionList,
                            new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "instantiateFile",
                            proxyActionInputVector,
                            proxyActionExceptionArray,
                            true,
                            false,
                            true);

  }

  /**
   * Same steps as the method above, with bin_tmp/cpanp as source and bin/cpanp as destination.
   * Only the two path suffixes differ.
   */
  void doActionP3instantiateFile55()throws OiisVarSettingException,
                                           OiifbCancelException,
                                           OiilActionException


  {
    // Form the versionList to be supplied while creating the OiiiLibraryID object.
    Vector versionList = new Vector(1);
    versionList.addElement( new Integer(46));

    Vector proxyActionInputVector = new Vector(6);

    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "selectedNodes" , null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "source" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/cpanp") ,
                           false,
                           null));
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
   libID =
          new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versionList,
                            new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "instantiateFile",
                            proxyActionInputVector,
                            proxyActionExceptionArray,
                            true,
                            false,
                            true);

  }

  /**
   * Same steps as the method above, with bin_tmp/cpanp-run-perl as source and bin/cpanp-run-perl
   * as destination. Only the two path suffixes differ.
   */
  void doActionP3instantiateFile56()throws OiisVarSettingException,
                                           OiifbCancelException,
                                           OiilActionException


  {
    // Form the versionList to be supplied while creating the OiiiLibraryID object.
    Vector versionList = new Vector(1);
    versionList.addElement( new Integer(46));

    Vector proxyActionInputVector = new Vector(6);

    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "selectedNodes" , null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "source" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/cpanp-run-perl") ,
                           false,
                           null));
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
   libID =
          new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versionList,
                            new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "instantiateFile",
                            proxyActionInputVector,
                            proxyActionExceptionArray,
                            true,
                            false,
                            true);

  }

  /**
   * Same steps as the method above, with bin_tmp/dbilogstrip as source and bin/dbilogstrip as
   * destination. Only the two path suffixes differ.
   */
  void doActionP3instantiateFile57()throws OiisVarSettingException,
                                           OiifbCancelException,
                                           OiilActionException


  {
    // Form the versionList to be supplied while creating the OiiiLibraryID object.
    Vector versionList = new Vector(1);
    versionList.addElement( new Integer(46));

    Vector proxyActionInputVector = new Vector(6);

    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "selectedNodes" , null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "source" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/dbilogstrip") ,
                           false,
                           null));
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
   libID =
          new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versionList,
                            new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "instantiateFile",
                            proxyActionInputVector,
                            proxyActionExceptionArray,
                            true,
                            false,
                            true);

  }

  /**
   * Same steps as the method above, with bin_tmp/dbiprof as source and bin/dbiprof as destination.
   * Only the two path suffixes differ.
   */
  void doActionP3instantiateFile58()throws OiisVarSettingException,
                                           OiifbCancelException,
                                           OiilActionException


  {
    // Form the versionList to be supplied while creating the OiiiLibraryID object.
    Vector versionList = new Vector(1);
    versionList.addElement( new Integer(46));

    Vector proxyActionInputVector = new Vector(6);

    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "selectedNodes" , null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "source" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/dbiprof") ,
                           false,
                           null));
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
   libID =
          new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versionList,
                            new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "instantiateFile",
                            proxyActionInputVector,
                            proxyActionExceptionArray,
                            true,
                            false,
                            true);

  }

  /**
   * Same steps as the method above, with bin_tmp/dbiproxy as source and bin/dbiproxy as
   * destination. Only the two path suffixes differ.
   */
  void doActionP3instantiateFile59()throws OiisVarSettingException,
                                           OiifbCancelException,
                                           OiilActionException


  {
    // Form the versionList to be supplied while creating the OiiiLibraryID object.
    Vector versionList = new Vector(1);
    versionList.addElement( new Integer(46));

    Vector proxyActionInputVector = new Vector(6);

    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "selectedNodes" , null));
    proxyActionInputVector.addElement( (OiilActionInputElement)
                                       new OiilActionInputElement(
                                       "source" ,
                                       OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/dbiproxy") ,
                           false,
                           null));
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
   libID =
          new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versionList,
                            new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "instantiateFile",
                            proxyActionInputVector,
                            proxyActionExceptionArray,
                            true,
                            false,
                            true);

  }

}
