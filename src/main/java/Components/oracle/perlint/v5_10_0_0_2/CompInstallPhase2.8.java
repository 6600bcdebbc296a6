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
 * Each method copies one file from PROD_HOME/bin_tmp to the same file name under PROD_HOME/bin,
 * using the "instantiateFile" action of the "fileActions" library. The seven methods differ only
 * in that file name, so a change to one normally belongs in all of them.
 */
public class CompInstallPhase2
{ 
    /**
     * Must be non-null before any method runs, because every method ends with a call on it.
     */
    private CompActions m_oCompActions;
    /**
     * Shared by every method and overwritten on each call, just before doAction reads it. The ID
     * passed is the one just built only while no other method on this instance writes the field in
     * between.
     */
    private OiiiLibraryID libID = null;
    /**
     * Must be set and must hold a String before any method runs. A non-String value fails the cast
     * with ClassCastException. A null value passes the cast and is joined as the text "null",
     * giving "null/bin_tmp/dprofpp".
     */
    private OiisVariable PROD_HOME;
    /**
     * The declared exceptions pass straight through: nothing in this class catches them.
     */
    void doActionP3instantiateFile60() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       // The sizes 1 and 6 are only initial capacities matching the elements added. Adding more
       // grows the vector rather than failing.
       Vector actionInfo = new Vector(1);
       actionInfo.addElement(new Integer(46));
       Vector inputs = new Vector(6);
       // "selectedNodes", "variables" and "encoding" are passed with null values. The six inputs
       // are added in the same order in every method.
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // With PROD_HOME set to "/opt/perl", pathify receives "/opt/perl/bin_tmp/dprofpp" here and
       // "/opt/perl/bin/dprofpp" on the next line. Source and destination keep the same file name
       // and differ only in the directory.
       inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/dprofpp"), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/dprofpp"), false, null));
       inputs.addElement(new OiilActionInputElement("variables", null));
       inputs.addElement(new OiilActionInputElement("compInstallation"));
       inputs.addElement(new OiilActionInputElement("encoding", null));
       // The array length must equal the six handlers filled below, or an unfilled slot stays
       // null. Each handler is keyed by an exception name string and has both retry and continue
       // turned on. The six are identical apart from that name.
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
    // The library name and both versions are repeated literally in every method. Changing them in
    // one method only gives that copy a different library ID from the other six.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionInfo, new OiiiVersion("0.0"));
       // If this call throws, libID already holds this call's ID. None of the declared exceptions
       // are caught in this class, so they reach the caller.
       m_oCompActions.doAction(libID,"instantiateFile", inputs, eHandlers, true, false, true);
     }

  /**
   * Same steps as doActionP3instantiateFile60, for enc2xs.
   */
  void doActionP3instantiateFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       Vector actionInfo = new Vector(1);
       actionInfo.addElement(new Integer(46));
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // Source and destination name the same file, enc2xs, in bin_tmp and bin.
       inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/enc2xs"), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/enc2xs"), false, null));
       inputs.addElement(new OiilActionInputElement("variables", null));
       inputs.addElement(new OiilActionInputElement("compInstallation"));
       inputs.addElement(new OiilActionInputElement("encoding", null));
       // Same six handlers as the other methods, each with retry and continue turned on. Keep the
       // array length equal to the number of slots filled.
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
    // Each call builds a fresh library ID and stores it in the shared field before doAction reads
    // it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionInfo, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID,"instantiateFile", inputs, eHandlers, true, false, true);
     }

  /**
   * Same steps as doActionP3instantiateFile60, for find2perl.
   */
  void doActionP3instantiateFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       Vector actionInfo = new Vector(1);
       actionInfo.addElement(new Integer(46));
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // Source and destination name the same file, find2perl, in bin_tmp and bin.
       inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/find2perl"), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/find2perl"), false, null));
       inputs.addElement(new OiilActionInputElement("variables", null));
       inputs.addElement(new OiilActionInputElement("compInstallation"));
       inputs.addElement(new OiilActionInputElement("encoding", null));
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionInfo, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID,"instantiateFile", inputs, eHandlers, true, false, true);
     }

  /**
   * Same steps as doActionP3instantiateFile60, for h2ph.
   */
  void doActionP3instantiateFile63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       Vector actionInfo = new Vector(1);
       actionInfo.addElement(new Integer(46));
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // Source and destination name the same file, h2ph, in bin_tmp and bin.
       inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/h2ph"), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/h2ph"), false, null));
       inputs.addElement(new OiilActionInputElement("variables", null));
       inputs.addElement(new OiilActionInputElement("compInstallation"));
       inputs.addElement(new OiilActionInputElement("encoding", null));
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionInfo, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID,"instantiateFile", inputs, eHandlers, true, false, true);
     }

  /**
   * Same steps as doActionP3instantiateFile60, for h2xs.
   */
  void doActionP3instantiateFile64() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       Vector actionInfo = new Vector(1);
       actionInfo.addElement(new Integer(46));
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // Source and destination name the same file, h2xs, in bin_tmp and bin.
       inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/h2xs"), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/h2xs"), false, null));
       inputs.addElement(new OiilActionInputElement("variables", null));
       inputs.addElement(new OiilActionInputElement("compInstallation"));
       inputs.addElement(new OiilActionInputElement("encoding", null));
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionInfo, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID,"instantiateFile", inputs, eHandlers, true, false, true);
     }

  /**
   * Same steps as doActionP3instantiateFile60, for instmodsh.
   */
  void doActionP3instantiateFile65() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       Vector actionInfo = new Vector(1);
       actionInfo.addElement(new Integer(46));
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // Source and destination name the same file, instmodsh, in bin_tmp and bin.
       inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/instmodsh"), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/instmodsh"), false, null));
       inputs.addElement(new OiilActionInputElement("variables", null));
       inputs.addElement(new OiilActionInputElement("compInstallation"));
       inputs.addElement(new OiilActionInputElement("encoding", null));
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionInfo, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID,"instantiateFile", inputs, eHandlers, true, false, true);
     }

  /**
   * Same steps as doActionP3instantiateFile60, for libnetcfg.
   */
  void doActionP3instantiateFile66() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       Vector actionInfo = new Vector(1);
       actionInfo.addElement(new Integer(46));
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // Source and destination name the same file, libnetcfg, in bin_tmp and bin.
       inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/libnetcfg"), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/libnetcfg"), false, null));
       inputs.addElement(new OiilActionInputElement("variables", null));
       inputs.addElement(new OiilActionInputElement("compInstallation"));
       inputs.addElement(new OiilActionInputElement("encoding", null));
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionInfo, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID,"instantiateFile", inputs, eHandlers, true, false, true);
     }

}
