/*
 * Builds and runs four file-library actions for CompActions during one install phase. The
 * constructor stores the component context and the owning CompActions, then initVariables reads
 * the CLUSTER_NODES variable from that context, so the context must already be set.
 * stateChangeActions runs finalClusterSetup first, then three copyGroup actions for the bin, lib
 * and netlib groups, in that order. Each action method builds a list of compatible versions, a
 * minimum version, a Vector of named input elements and an array of exception handlers. It then
 * stores a "fileActions" 10.1.0.3.0 library ID in the shared libID field and passes everything to
 * CompActions.doAction.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
          /**
           * The two init calls must stay after the field assignments, because initVariables
           * dereferences m_oCompContext; calling it before the assignment would throw a
           * NullPointerException.
           */
          public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
                          m_oCompContext = oCompContext;
                          m_oCompActions = oCompActions;
                          initVariables();
                          initConstants();
        }


    /**
     *  Calls actions that happens during the specified state
     *  transition.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
                // finalClusterSetup runs before any copy, and the copies run in the order bin,
                // lib, netlib. Nothing is caught here, so an exception thrown by one call skips
                // every call after it.
                doActionP1finalClusterSetup2();doActionP1copyGroup3();doActionP1copyGroup4();doActionP1copyGroup5();}

    /**
     *  Invokes the OUAPI with the specified parameters.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException,OiisVarSettingException
      {
    // Both locals start null and are set just below. The same version setup is repeated in all
    // four action methods, so a change must be made in each of them.
    Vector vVersions = null; // local lib versions
    OiiiVersion oMinVer = null; // local minimum lib version

        // Create a vector of compatible build API (local) versions
        vVersions = new Vector(1);
        // The list holds exactly one compatible local version entry, boxed as an Integer because a
        // Vector stores objects.
        vVersions.addElement(new Integer( 0x2e));

        // Create a min local version
        oMinVer = new OiiiVersion("0.0");



        // Six input elements are added in a fixed order: selectedNodes, copyGroup, permissions,
        // owner, group, copyAsText. The 6 is only the initial capacity, so adding a field needs no
        // change here.
        Vector  vFields  = new Vector(6);

        // Add the input elements
          vFields.addElement(new OiilActionInputElement("selectedNodes",null));
          // Selects the "bin" copy group. Of the three copy actions, only this one sets
          // permissions, passing "755" in both value slots of the four-argument constructor; the
          // lib and netlib actions leave permissions null.
          vFields.addElement(new OiilActionInputElement("copyGroup","bin",false,null));
          vFields.addElement(new OiilActionInputElement("permissions","755",false,"755"));
          vFields.addElement(new OiilActionInputElement("owner",null));
          vFields.addElement(new OiilActionInputElement("group",null));
          vFields.addElement(new OiilActionInputElement("copyAsText",null));


        // Add the array of exception handlers
        OiilExceptionHandler[]  aEH  = new OiilExceptionHandler[8];

           // Eight handlers fill slots 0 to 7 of the fixed-size array, one for each named
           // exception, and each has retry and continue turned on. Adding a handler means raising
           // the array length, or the assignment throws ArrayIndexOutOfBoundsException; a slot
           // left unfilled stays null.
           aEH[0] = new OiilExceptionDlg("FileDeleteException",null);

            ((OiilExceptionDlg)aEH[0]).setRetry(true);
            ((OiilExceptionDlg)aEH[0]).setContinue(true);


           aEH[1] = new OiilExceptionDlg("IOException2",null);

            ((OiilExceptionDlg)aEH[1]).setRetry(true);
            ((OiilExceptionDlg)aEH[1]).setContinue(true);


           aEH[2] = new OiilExceptionDlg("IOException3",null);

            ((OiilExceptionDlg)aEH[2]).setRetry(true);
            ((OiilExceptionDlg)aEH[2]).setContinue(true);


           aEH[3] = new OiilExceptionDlg("FileNotFoundException",null);

            ((OiilExceptionDlg)aEH[3]).setRetry(true);
            ((OiilExceptionDlg)aEH[3]).setContinue(true);


           aEH[4] = new OiilExceptionDlg("SetFilePermissionException",null);

            ((OiilExceptionDlg)aEH[4]).setRetry(true);
            ((OiilExceptionDlg)aEH[4]).setContinue(true);


           aEH[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

            ((OiilExceptionDlg)aEH[5]).setRetry(true);
            ((OiilExceptionDlg)aEH[5]).setContinue(true);


           aEH[6] = new OiilExceptionDlg("ChangeOwnerException",null);

            ((OiilExceptionDlg)aEH[6]).setRetry(true);
            ((OiilExceptionDlg)aEH[6]).setContinue(true);


           // This is the last handler slot. After it, the library ID is rebuilt into libID and the
           // action runs with forward, backward and changeState all true.
           aEH[7] = new OiilExceptionDlg("ChangeGroupException",null);

            ((OiilExceptionDlg)aEH[7]).setRetry(true);
            ((OiilExceptionDlg)aEH[7]).setContinue(true);



        // Create an OUA library ID
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),
                                  vVersions,oMinVer);

        // Invoke action
        m_oCompActions.doAction(libID,"copyGroup",vFields,aEH,true,true,true);
      }

    /**
     *  Invokes the OUAPI with the specified parameters.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException,OiisVarSettingException
      {
    // Same setup as the bin copy action; the only difference is the copyGroup value and the absent
    // permissions value.
    Vector vVersions = null; // local lib versions
    OiiiVersion oMinVer = null; // local minimum lib version

        // Create a vector of compatible build API (local) versions
        vVersions = new Vector(1);
        vVersions.addElement(new Integer( 0x2e));

        // Create a min local version
        oMinVer = new OiiiVersion("0.0");



        Vector  vFields  = new Vector(6);

        // Add the input elements
          vFields.addElement(new OiilActionInputElement("selectedNodes",null));
          // Selects the "lib" group; permissions, owner, group and copyAsText are all passed with
          // null values.
          vFields.addElement(new OiilActionInputElement("copyGroup","lib",false,null));
          vFields.addElement(new OiilActionInputElement("permissions",null));
          vFields.addElement(new OiilActionInputElement("owner",null));
          vFields.addElement(new OiilActionInputElement("group",null));
          vFields.addElement(new OiilActionInputElement("copyAsText",null));


        // Add the array of exception handlers
        OiilExceptionHandler[]  aEH  = new OiilExceptionHandler[8];

           // The same eight retry-and-continue handlers as the bin copy action, in the same slot
           // order.
           aEH[0] = new OiilExceptionDlg("FileDeleteException",null);

            ((OiilExceptionDlg)aEH[0]).setRetry(true);
            ((OiilExceptionDlg)aEH[0]).setContinue(true);


           aEH[1] = new OiilExceptionDlg("IOException2",null);

            ((OiilExceptionDlg)aEH[1]).setRetry(true);
            ((OiilExceptionDlg)aEH[1]).setContinue(true);


           aEH[2] = new OiilExceptionDlg("IOException3",null);

            ((OiilExceptionDlg)aEH[2]).setRetry(true);
            ((OiilExceptionDlg)aEH[2]).setContinue(true);


           aEH[3] = new OiilExceptionDlg("FileNotFoundException",null);

            ((OiilExceptionDlg)aEH[3]).setRetry(true);
            ((OiilExceptionDlg)aEH[3]).setContinue(true);


           aEH[4] = new OiilExceptionDlg("SetFilePermissionException",null);

            ((OiilExceptionDlg)aEH[4]).setRetry(true);
            ((OiilExceptionDlg)aEH[4]).setContinue(true);


           aEH[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

            ((OiilExceptionDlg)aEH[5]).setRetry(true);
            ((OiilExceptionDlg)aEH[5]).setContinue(true);


           aEH[6] = new OiilExceptionDlg("ChangeOwnerException",null);

            ((OiilExceptionDlg)aEH[6]).setRetry(true);
            ((OiilExceptionDlg)aEH[6]).setContinue(true);


           aEH[7] = new OiilExceptionDlg("ChangeGroupException",null);

            ((OiilExceptionDlg)aEH[7]).setRetry(true);
            ((OiilExceptionDlg)aEH[7]).setContinue(true);



        // Create an OUA library ID
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),
                                  vVersions,oMinVer);

        // Invoke action
        m_oCompActions.doAction(libID,"copyGroup",vFields,aEH,true,true,true);
      }

    /**
     *  Invokes the OUAPI with the specified parameters.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException,OiisVarSettingException
      {
    // Same setup as the lib copy action; only the copyGroup value differs.
    Vector vVersions = null; // local lib versions
    OiiiVersion oMinVer = null; // local minimum lib version

        // Create a vector of compatible build API (local) versions
        vVersions = new Vector(1);
        vVersions.addElement(new Integer( 0x2e));

        // Create a min local version
        oMinVer = new OiiiVersion("0.0");



        Vector  vFields  = new Vector(6);

        // Add the input elements
          vFields.addElement(new OiilActionInputElement("selectedNodes",null));
          // Selects the "netlib" group; every other field matches the lib copy action.
          vFields.addElement(new OiilActionInputElement("copyGroup","netlib",false,null));
          vFields.addElement(new OiilActionInputElement("permissions",null));
          vFields.addElement(new OiilActionInputElement("owner",null));
          vFields.addElement(new OiilActionInputElement("group",null));
          vFields.addElement(new OiilActionInputElement("copyAsText",null));


        // Add the array of exception handlers
        OiilExceptionHandler[]  aEH  = new OiilExceptionHandler[8];

           // The same eight retry-and-continue handlers, in the same slot order, as the other two
           // copy actions.
           aEH[0] = new OiilExceptionDlg("FileDeleteException",null);

            ((OiilExceptionDlg)aEH[0]).setRetry(true);
            ((OiilExceptionDlg)aEH[0]).setContinue(true);


           aEH[1] = new OiilExceptionDlg("IOException2",null);

            ((OiilExceptionDlg)aEH[1]).setRetry(true);
            ((OiilExceptionDlg)aEH[1]).setContinue(true);


           aEH[2] = new OiilExceptionDlg("IOException3",null);

            ((OiilExceptionDlg)aEH[2]).setRetry(true);
            ((OiilExceptionDlg)aEH[2]).setContinue(true);


           aEH[3] = new OiilExceptionDlg("FileNotFoundException",null);

            ((OiilExceptionDlg)aEH[3]).setRetry(true);
            ((OiilExceptionDlg)aEH[3]).setContinue(true);


           aEH[4] = new OiilExceptionDlg("SetFilePermissionException",null);

            ((OiilExceptionDlg)aEH[4]).setRetry(true);
            ((OiilExceptionDlg)aEH[4]).setContinue(true);


           aEH[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

            ((OiilExceptionDlg)aEH[5]).setRetry(true);
            ((OiilExceptionDlg)aEH[5]).setContinue(true);


           aEH[6] = new OiilExceptionDlg("ChangeOwnerException",null);

            ((OiilExceptionDlg)aEH[6]).setRetry(true);
            ((OiilExceptionDlg)aEH[6]).setContinue(true);


           aEH[7] = new OiilExceptionDlg("ChangeGroupException",null);

            ((OiilExceptionDlg)aEH[7]).setRetry(true);
            ((OiilExceptionDlg)aEH[7]).setContinue(true);



        // Create an OUA library ID
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),
                                  vVersions,oMinVer);

        // Invoke action
        m_oCompActions.doAction(libID,"copyGroup",vFields,aEH,true,true,true);
      }

    /**
     *  Invokes the OUAPI with the specified parameters.
     */
    void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException,OiisVarSettingException
      {
    // Unlike the copy actions, this one registers no exception handlers (a zero-length array). It
    // calls doAction with forward false, backward true and changeState false.
    Vector vVersions = null; // local lib versions
    OiiiVersion oMinVer = null; // local minimum lib version

        // Create a vector of compatible build API (local) versions
        vVersions = new Vector(1);
        vVersions.addElement(new Integer( 0x2e));

        // Create a min local version
        oMinVer = new OiiiVersion("0.0");



        // Four input elements follow; the 4 is only the initial capacity.
        Vector  vFields  = new Vector(4);

        // Add the input elements
          String[] clusterNodes = (String[]) CLUSTER_NODES.getValue();
          // The cast above requires CLUSTER_NODES to hold a String[], or it throws
          // ClassCastException. implodeList is called twice with the "|" separator, so both value
          // slots of selectedNodes get the same joined string.
          vFields.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(clusterNodes,"|"),false,OiixFunctionOps.implodeList(clusterNodes,"|")));
          // threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25 are fixed Integer values
          // with no second value. Nothing here derives them from the node count.
          vFields.addElement(new OiilActionInputElement("threadsActive", new Integer(2),false,null));
          vFields.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50),false,null));
          vFields.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25),false,null));


        // Add the array of exception handlers
        OiilExceptionHandler[]  aEH  = new OiilExceptionHandler[0];


        // Create an OUA library ID
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),
                                  vVersions,oMinVer);

        // Invoke action
        m_oCompActions.doAction(libID,"finalClusterSetup",vFields,aEH,false,true,false);
      }

        /**
         * Empty. The constructor calls it after initVariables, so any constant added here can rely
         * on CLUSTER_NODES already being looked up.
         */
        public void initConstants()
        {
        }
        /**
         * Looks up the CLUSTER_NODES variable once, at construction. Its value is read with
         * getValue only when finalClusterSetup runs.
         */
        public void initVariables()
        {
            CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

        }






        /**
         * Each action method overwrites this field just before its own doAction call, which is the
         * only place it is read. It therefore holds whichever library ID was built last.
         */
        private OiiiLibraryID libID = null;





        /**
         * Component context supplied by CompActions; initVariables reads CLUSTER_NODES from it.
         */
        private OiisCompContext m_oCompContext;

        /**
         * The owner that runs each action through doAction, which forwards to the superclass
         * unchanged.
         */
        private CompActions m_oCompActions;

    //Variables

      private OiisVariable CLUSTER_NODES;


}
