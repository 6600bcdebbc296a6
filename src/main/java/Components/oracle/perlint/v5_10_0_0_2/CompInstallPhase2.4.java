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

// Install-phase actions. These methods copy Perl helper scripts from the
// bin_tmp folder into the product's bin folder through the "instantiateFile" action.
public class CompInstallPhase2
{
  /**
   * Every method runs its action through this object. It must be set before any method here is
   * called, or the final doAction call throws NullPointerException.
   */
  private CompActions m_oCompActions;
  /**
   * Each method overwrites this with a newly built library ID just before it runs its action. It
   * stays null until the first method runs and afterwards holds only the most recent ID.
   */
  private OiiiLibraryID libID = null;
  /**
   * Base folder for every source and destination path in this class. The value is cast to String,
   * so a non-String value throws ClassCastException. A null value is appended by StringBuffer as
   * the text "null", which gives a relative path such as "null/bin_tmp/pod2latex.bat".
   */
  private OiisVariable PROD_HOME;

  /**
   * Copies pod2latex.bat from the bin_tmp folder into the bin folder of PROD_HOME. Nothing is
   * caught here, so a cancel, an action failure or a variable-setting failure propagates to the
   * caller.
   */
  void doActionP3instantiateFile30()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declared as Object, so every use below needs a cast. The casts always succeed because only
    // this Vector is ever assigned to it. It holds the single argument for the library ID built at
    // the end of the method.
    Object oActionLibArgs = new Vector(1) ;
    ((Vector)oActionLibArgs).addElement(new Integer(46));
    // Six named inputs, matching the initial capacity; a seventh would still fit because a Vector
    // grows. Source and destination differ only in the folder. With PROD_HOME set to "/opt/perl",
    // the strings handed to pathify are "/opt/perl/bin_tmp/pod2latex.bat" and
    // "/opt/perl/bin/pod2latex.bat".
    Object oActionInputs = new Vector(6) ;
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("selectedNodes", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin_tmp/pod2latex.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/pod2latex.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("variables", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("compInstallation"));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("encoding", (String)null));
    // One handler per failure name, and all six have both retry and continue enabled. The array
    // length must equal the number of slots filled below, or the unfilled slots stay null.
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
    // Built anew on every call from the same library name, versions and argument as in the other
    // methods. Changing these values here affects only this script.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), (Vector)oActionLibArgs, new OiiiVersion("0.0"));
    // The three boolean flags are identical in every method of this class. A change made to one
    // copy runs that script differently from the others.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", (Vector)oActionInputs, (OiilExceptionHandler[])oActionExceptionHandlers, true, false, true);
  }

  /**
   * Same steps as the method above, for pod2man.bat. Only the file name in source and destination
   * differs.
   */
  void doActionP3instantiateFile31()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Object oActionLibArgs = new Vector(1) ;
    ((Vector)oActionLibArgs).addElement(new Integer(46));
    // Both paths end in pod2man.bat: the file keeps its name and only bin_tmp becomes bin.
    Object oActionInputs = new Vector(6) ;
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("selectedNodes", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin_tmp/pod2man.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/pod2man.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("variables", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("compInstallation"));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("encoding", (String)null));
    // Same six failure names and settings as in every other method. Keep the lists matching so
    // that all scripts fail the same way.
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
    // Replaces the ID left in libID by any earlier method.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), (Vector)oActionLibArgs, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", (Vector)oActionInputs, (OiilExceptionHandler[])oActionExceptionHandlers, true, false, true);
  }

  /**
   * Same steps for pod2text.bat. Source and destination share the file name; only the folder
   * changes.
   */
  void doActionP3instantiateFile32()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Object oActionLibArgs = new Vector(1) ;
    ((Vector)oActionLibArgs).addElement(new Integer(46));
    // With PROD_HOME "/opt/perl", the paths are "/opt/perl/bin_tmp/pod2text.bat" and
    // "/opt/perl/bin/pod2text.bat" before pathify.
    Object oActionInputs = new Vector(6) ;
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("selectedNodes", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin_tmp/pod2text.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/pod2text.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("variables", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("compInstallation"));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("encoding", (String)null));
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), (Vector)oActionLibArgs, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", (Vector)oActionInputs, (OiilExceptionHandler[])oActionExceptionHandlers, true, false, true);
  }

  /**
   * Same steps for prove.bat. It runs independently of the pod2 methods, since each method builds
   * all of its own inputs and handlers.
   */
  void doActionP3instantiateFile33()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Object oActionLibArgs = new Vector(1) ;
    ((Vector)oActionLibArgs).addElement(new Integer(46));
    // Both paths are built from the value of PROD_HOME at call time, which is read twice. If the
    // value is null, both become relative paths beginning with "null".
    Object oActionInputs = new Vector(6) ;
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("selectedNodes", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin_tmp/prove.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/prove.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("variables", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("compInstallation"));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("encoding", (String)null));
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
    // Replaces the ID left in libID by any earlier method.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), (Vector)oActionLibArgs, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", (Vector)oActionInputs, (OiilExceptionHandler[])oActionExceptionHandlers, true, false, true);
  }

  /**
   * Same steps for psed.bat; only the file name differs from the other methods.
   */
  void doActionP3instantiateFile34()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Object oActionLibArgs = new Vector(1) ;
    ((Vector)oActionLibArgs).addElement(new Integer(46));
    // Source is the bin_tmp copy and destination the bin copy. Both names must stay equal so that
    // the script keeps its name when it moves.
    Object oActionInputs = new Vector(6) ;
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("selectedNodes", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin_tmp/psed.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/psed.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("variables", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("compInstallation"));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("encoding", (String)null));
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), (Vector)oActionLibArgs, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", (Vector)oActionInputs, (OiilExceptionHandler[])oActionExceptionHandlers, true, false, true);
  }

  /**
   * Same steps for pstruct.bat; only the file name differs from the other methods.
   */
  void doActionP3instantiateFile35()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Object oActionLibArgs = new Vector(1) ;
    ((Vector)oActionLibArgs).addElement(new Integer(46));
    // With PROD_HOME "/opt/perl", the paths are "/opt/perl/bin_tmp/pstruct.bat" and
    // "/opt/perl/bin/pstruct.bat" before pathify.
    Object oActionInputs = new Vector(6) ;
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("selectedNodes", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin_tmp/pstruct.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/pstruct.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("variables", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("compInstallation"));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("encoding", (String)null));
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), (Vector)oActionLibArgs, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", (Vector)oActionInputs, (OiilExceptionHandler[])oActionExceptionHandlers, true, false, true);
  }

  /**
   * Last of the seven copies in this class, for ptar.bat. Its inputs, handlers, library ID and
   * flags are the same as in the other methods except for the file name.
   */
  void doActionP3instantiateFile36()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Object oActionLibArgs = new Vector(1) ;
    ((Vector)oActionLibArgs).addElement(new Integer(46));
    // Both paths end in ptar.bat: the file keeps its name and only bin_tmp becomes bin.
    Object oActionInputs = new Vector(6) ;
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("selectedNodes", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin_tmp/ptar.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/ptar.bat").toString()), false, (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("variables", (String)null));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("compInstallation"));
    ((Vector)oActionInputs).addElement(new OiilActionInputElement("encoding", (String)null));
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
    // After this method has run, libID holds the ID built here until another method in this class
    // runs.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), (Vector)oActionLibArgs, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", (Vector)oActionInputs, (OiilExceptionHandler[])oActionExceptionHandlers, true, false, true);
  }
}
