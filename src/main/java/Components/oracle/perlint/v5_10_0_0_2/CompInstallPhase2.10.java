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
 * Runs installation actions. Each method here instantiates a Perl helper
 * utility from the temporary bin_tmp location into the product's bin
 * directory, using the same action library, handler set and options.
 */
public class CompInstallPhase2
{

    /**
     * All seven action methods call through this field without a null check. It must be set before
     * any of them runs, or the call ends in a NullPointerException.
     */
    private CompActions  m_oCompActions;

   /* Variables for doAction parameters */

   private OiiiLibraryID         libID = null;

   // global variables

   private OiisVariable PROD_HOME;


    /**
     * Copies pod2latex from PROD_HOME/bin_tmp to PROD_HOME/bin through the instantiateFile action
     * of the fileActions library. The six methods below repeat this body and differ only in the
     * file name, which is the same on the source and destination side. A change to the inputs,
     * handlers or library arguments has to be made in all seven methods to keep them alike.
     */
    void doActionP3instantiateFile74() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // This single-entry list is passed to OiiiLibraryID as its third argument. It is built
        // anew on every call, so no two methods share it.
        Vector allowedVersions = new Vector(1);
        allowedVersions.addElement(new java.lang.Integer(46));

        // The capacity of 6 matches the six inputs added below. The inputs are added in the same
        // order and under the same names in all seven methods.
        Vector <OiilActionInputElement> actionIn = new Vector<OiilActionInputElement>(6);
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // PROD_HOME's value is cast to String, so a value of any other type fails here with
        // ClassCastException. With PROD_HOME set to "/u01/app/perl", the path handed to pathify is
        // "/u01/app/perl/bin_tmp/pod2latex". A null value instead gives "null/bin_tmp/pod2latex",
        // because string concatenation renders null as "null".
        actionIn.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" + (String) PROD_HOME.getValue() + "/bin_tmp/pod2latex"), false, null));
        // The destination keeps the source file name and only replaces bin_tmp with bin, e.g.
        // "/u01/app/perl/bin/pod2latex" for the same PROD_HOME.
        actionIn.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify("" + (String) PROD_HOME.getValue() + "/bin/pod2latex"), false, null));
        actionIn.addElement(new OiilActionInputElement("variables", null));
        // This is the only input built with the one-argument constructor; the other five pass a
        // value or an explicit null.
        actionIn.addElement(new OiilActionInputElement("compInstallation"));
        actionIn.addElement(new OiilActionInputElement("encoding", null));
        
        // The array length equals the number of handlers assigned below. A slot left unassigned
        // would reach doAction as null.
        OiilExceptionHandler[] actionExcepHandlers = new OiilExceptionHandler[6];
        // Each of the six named exception types gets a handler with both retry and continue
        // enabled. The same table appears unchanged in every method of this class.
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
        
    
        // libID is a field rather than a local, so every action method overwrites it just before
        // its own doAction call. No method reads it before assigning it, and the value left behind
        // is whichever library the most recent method built.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), allowedVersions, new OiiiVersion("0.0"));
        // An OiifbCancelException, OiilActionException or OiisVarSettingException raised here is
        // not caught in this method; it leaves through the throws clause to the caller.
        m_oCompActions.doAction( libID, "instantiateFile", actionIn, actionExcepHandlers, true, false, true );
    
    }


    /**
     * Same steps as doActionP3instantiateFile74, applied to pod2man.
     */
    void doActionP3instantiateFile75() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        Vector allowedVersions = new Vector(1);
        allowedVersions.addElement(new java.lang.Integer(46));

        Vector <OiilActionInputElement> actionIn = new Vector<OiilActionInputElement>(6);
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // With PROD_HOME set to "/u01/app/perl" this gives "/u01/app/perl/bin_tmp/pod2man"; the
        // cast and null behaviour match the pod2latex method.
        actionIn.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin_tmp/pod2man"), false, null));
        actionIn.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin/pod2man"), false, null));
        actionIn.addElement(new OiilActionInputElement("variables", null));
        actionIn.addElement(new OiilActionInputElement("compInstallation"));
        actionIn.addElement(new OiilActionInputElement("encoding", null));
        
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
        
    
        // This overwrites the libID left by any earlier action with an identical library ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), allowedVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "instantiateFile", actionIn, actionExcepHandlers, true, false, true );
    
    }


    /**
     * Same steps as doActionP3instantiateFile74, applied to pod2text.
     */
    void doActionP3instantiateFile76() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        Vector allowedVersions = new Vector(1);
        allowedVersions.addElement(new java.lang.Integer(46));

        Vector <OiilActionInputElement> actionIn = new Vector<OiilActionInputElement>(6);
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination both end in pod2text; only the bin_tmp and bin directories
        // differ.
        actionIn.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin_tmp/pod2text"), false, null));
        actionIn.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin/pod2text"), false, null));
        actionIn.addElement(new OiilActionInputElement("variables", null));
        actionIn.addElement(new OiilActionInputElement("compInstallation"));
        actionIn.addElement(new OiilActionInputElement("encoding", null));
        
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
        
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), allowedVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "instantiateFile", actionIn, actionExcepHandlers, true, false, true );
    
    }


    /**
     * Same steps as doActionP3instantiateFile74, applied to pod2usage.
     */
    void doActionP3instantiateFile77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        Vector allowedVersions = new Vector(1);
        allowedVersions.addElement(new java.lang.Integer(46));

        Vector <OiilActionInputElement> actionIn = new Vector<OiilActionInputElement>(6);
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // With PROD_HOME set to "/u01/app/perl" this gives "/u01/app/perl/bin_tmp/pod2usage"
        // before pathify is applied.
        actionIn.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin_tmp/pod2usage"), false, null));
        actionIn.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin/pod2usage"), false, null));
        actionIn.addElement(new OiilActionInputElement("variables", null));
        actionIn.addElement(new OiilActionInputElement("compInstallation"));
        actionIn.addElement(new OiilActionInputElement("encoding", null));
        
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
        
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), allowedVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "instantiateFile", actionIn, actionExcepHandlers, true, false, true );
    
    }


    /**
     * Same steps as doActionP3instantiateFile74, applied to podchecker.
     */
    void doActionP3instantiateFile78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        Vector allowedVersions = new Vector(1);
        allowedVersions.addElement(new java.lang.Integer(46));

        Vector <OiilActionInputElement> actionIn = new Vector<OiilActionInputElement>(6);
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file name has no "2" in it, unlike the pod2* methods; source and destination must
        // still carry the same name.
        actionIn.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin_tmp/podchecker"), false, null));
        actionIn.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin/podchecker"), false, null));
        actionIn.addElement(new OiilActionInputElement("variables", null));
        actionIn.addElement(new OiilActionInputElement("compInstallation"));
        actionIn.addElement(new OiilActionInputElement("encoding", null));
        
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
        
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), allowedVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "instantiateFile", actionIn, actionExcepHandlers, true, false, true );
    
    }


    /**
     * Same steps as doActionP3instantiateFile74, applied to podselect.
     */
    void doActionP3instantiateFile79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        Vector allowedVersions = new Vector(1);
        allowedVersions.addElement(new java.lang.Integer(46));

        Vector <OiilActionInputElement> actionIn = new Vector<OiilActionInputElement>(6);
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // With PROD_HOME set to "/u01/app/perl" this gives "/u01/app/perl/bin_tmp/podselect"; the
        // destination is the matching path under bin.
        actionIn.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin_tmp/podselect"), false, null));
        actionIn.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin/podselect"), false, null));
        actionIn.addElement(new OiilActionInputElement("variables", null));
        actionIn.addElement(new OiilActionInputElement("compInstallation"));
        actionIn.addElement(new OiilActionInputElement("encoding", null));
        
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
        
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), allowedVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "instantiateFile", actionIn, actionExcepHandlers, true, false, true );
    
    }


    /**
     * Same steps as doActionP3instantiateFile74, applied to prove, the last of the seven files
     * copied from bin_tmp to bin.
     */
    void doActionP3instantiateFile80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        Vector allowedVersions = new Vector(1);
        allowedVersions.addElement(new java.lang.Integer(46));

        Vector <OiilActionInputElement> actionIn = new Vector<OiilActionInputElement>(6);
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // With PROD_HOME set to "/u01/app/perl" this gives "/u01/app/perl/bin_tmp/prove"; a null
        // PROD_HOME value gives "null/bin_tmp/prove".
        actionIn.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin_tmp/prove"), false, null));
        actionIn.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify("" +
                (String) PROD_HOME.getValue() + "/bin/prove"), false, null));
        actionIn.addElement(new OiilActionInputElement("variables", null));
        actionIn.addElement(new OiilActionInputElement("compInstallation"));
        actionIn.addElement(new OiilActionInputElement("encoding", null));
        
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
        
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), allowedVersions, new OiiiVersion("0.0"));
        // As in the other methods, the cancel, action and variable-setting exceptions from this
        // call are not caught here and reach the caller.
        m_oCompActions.doAction( libID, "instantiateFile", actionIn, actionExcepHandlers, true, false, true );
    
    }

}
