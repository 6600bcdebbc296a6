package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Runs the second install phase's state-change actions for this component. Every step goes through
 * the component context, and steps run strictly in the order written. Several steps depend on the
 * result of a query made just before them, so moving a block can change which actions run.
 */
public class CompInstallPhase2 {

    /**
     * Component context that runs every query in this phase. It must be set before
     * stateChangeActions is called, or the first query fails on a null reference.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Overwritten by each query below. After the method returns it holds only the id of the last
     * query that ran, so nothing should rely on an earlier value.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable PROD_HOME;
    private OiisVariable b_AssemblyFoldersEx4xExists;
    private OiisVariable b_AssemblyFoldersExExists;
    private OiisVariable b_isOS32bit;
    private OiisVariable b_isWin64;
    private OiisVariable s_VS100COMNTOOLS;
    private OiisVariable s_VS110COMNTOOLS;
    private OiisVariable s_VS120COMNTOOLS;
    private OiisVariable s_VS140COMNTOOLS;
    private OiisVariable s_windowsdir;

    /**
     * Every flag below is read by casting the variable's value to Boolean and calling
     * booleanValue. If a flag holds null, this throws a NullPointerException and the phase stops.
     * If it holds any other type, it throws a ClassCastException. In both cases none of the later
     * steps run.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        Boolean b_isWin64_val_82;
        Boolean b_isWin64_val_105;
        Boolean b_isOS32bit_val_115;
        Boolean b_isWin64_val_115;
        Boolean b_AssemblyFoldersEx4xExists_val_1;
        Boolean b_isWin64_val_7;
        Boolean v_ret_val_11;

        // These paired registry steps run only when this flag is true. The 64-bit flag then picks
        // exactly one of the two pairs. When this flag is false, neither pair runs.
        if (((Boolean) b_AssemblyFoldersExExists.getValue()).booleanValue()) {
            b_isWin64_val_7 = (Boolean) b_isWin64.getValue();

            // The 64-bit flag is read again at each place it is needed rather than cached. A
            // change to the variable between these points is therefore seen by the later checks.
            if (b_isWin64_val_7.booleanValue()) {
                doActionP3RegCreateKey7();
                doActionP3RegSetValue8();
            }
            else {
                doActionP3RegCreateKey10();
                doActionP3RegSetValue11();
            }
        }

        // Runs on every install, whatever the flags say. The value writes follow the key creation
        // they pair with, so keep them after it.
        doActionP3RegCreateKey15();
        doActionP3RegSetValue16();
        doActionP3RegSetValue17();
        doActionP3RegSetValue18();
        doActionP3RegSetValue19();
        doActionP3RegSetValue20();
        doActionP3RegSetValue21();
        doActionP3RegSetValue22();
        doActionP3RegSetValue23();

        // If RemoveProjectFiles.bat is not found, create it.

        //        LsuLibraryUrl
        int v_nlibrary_id_12 =
                1;

        //        LsuVersion
        String v_sversion_12 =
                "10.1.0.3.0";

        //        ListMethodIds
        Vector v_vmethod_ids_12 = new Vector(37);

        v_vmethod_ids_12.addElement(new Integer(912));
        v_vmethod_ids_12.addElement(new Integer(208));
        v_vmethod_ids_12.addElement(new Integer(233));
        v_vmethod_ids_12.addElement(new Integer(615));
        v_vmethod_ids_12.addElement(new Integer(50));
        v_vmethod_ids_12.addElement(new Integer(453));
        v_vmethod_ids_12.addElement(new Integer(23));
        v_vmethod_ids_12.addElement(new Integer(601));
        v_vmethod_ids_12.addElement(new Integer(173));
        v_vmethod_ids_12.addElement(new Integer(467));
        v_vmethod_ids_12.addElement(new Integer(295));
        v_vmethod_ids_12.addElement(new Integer(87));
        v_vmethod_ids_12.addElement(new Integer(610));
        v_vmethod_ids_12.addElement(new Integer(212));
        v_vmethod_ids_12.addElement(new Integer(198));
        v_vmethod_ids_12.addElement(new Integer(918));
        v_vmethod_ids_12.addElement(new Integer(913));
        v_vmethod_ids_12.addElement(new Integer(162));
        v_vmethod_ids_12.addElement(new Integer(2));
        v_vmethod_ids_12.addElement(new Integer(59));
        v_vmethod_ids_12.addElement(new Integer(46));
        v_vmethod_ids_12.addElement(new Integer(226));
        v_vmethod_ids_12.addElement(new Integer(211));
        v_vmethod_ids_12.addElement(new Integer(227));
        v_vmethod_ids_12.addElement(new Integer(249));
        v_vmethod_ids_12.addElement(new Integer(197));
        v_vmethod_ids_12.addElement(new Integer(421));
        v_vmethod_ids_12.addElement(new Integer(110));
        v_vmethod_ids_12.addElement(new Integer(214));
        v_vmethod_ids_12.addElement(new Integer(30));
        v_vmethod_ids_12.addElement(new Integer(21));
        v_vmethod_ids_12.addElement(new Integer(10021));
        v_vmethod_ids_12.addElement(new Integer(111));
        v_vmethod_ids_12.addElement(new Integer(90));
        v_vmethod_ids_12.addElement(new Integer(168));
        v_vmethod_ids_12.addElement(new Integer(888));
        v_vmethod_ids_12.addElement(new Integer(525));

        //        MethodInputs
        Vector v_vmethod_inputs_12 = new Vector(1);

        // The batch file path is the product home with a backslash and the file name appended. For
        // example, a home of C:\app gives C:\app\RemoveProjectFiles.bat. A home that already ends
        // in a backslash gives a doubled separator.
        v_vmethod_inputs_12.addElement(new OiilActionInputElement(
                "filename",
                (String) PROD_HOME.getValue() +
                "\\RemoveProjectFiles.bat",
                false));

        //        ExceptionHandlers
        OiilExceptionHandler v_oaction_exception_handlers_12_[] = 
            new OiilExceptionHandler[1];

        // An InvalidInputException here shows a dialog that lets the user retry the check or
        // continue past it.
        v_oaction_exception_handlers_12_[0] =
                new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_12_[0]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_12_[0]).
                setContinue(true);

        libID =
                new OiiiLibraryID("fileQueries",
                                  new OiiiVersion(v_sversion_12),
                                  v_vmethod_ids_12,
                                  new OiiiVersion("0.0"));

        // The result is stored in the shared v_ret_val_11 and tested immediately below. Each later
        // query overwrites it, so its test must stay directly after it. This check passes
        // Boolean.FALSE as the fourth argument, while the tool-directory checks pass Boolean.TRUE.
        v_ret_val_11 =
                (Boolean) m_oCompContext.doQuery(libID, "exists",
                                                 v_vmethod_inputs_12,
                                                 Boolean.FALSE,
                                                 v_oaction_exception_handlers_12_,
                                                 true);

        // Creates the batch file only when the check reports it missing. An existing file is left
        // as it is. This runs before the tool-directory blocks below.
        if (!v_ret_val_11.booleanValue()) {
            // if file /is not found/ then create it
            doActionP3createFile25();
        }

        // If File /IS Found/ then copy file

        //        LsuLibraryUrl
        int v_nlibrary_id_20 =
                1;

        //        LsuVersion
        String v_sversion_20 =
                "10.1.0.3.0";

        //        ListMethodIds
        Vector v_vmethod_ids_20 = new Vector(37);

        v_vmethod_ids_20.addElement(new Integer(912));
        v_vmethod_ids_20.addElement(new Integer(208));
        v_vmethod_ids_20.addElement(new Integer(233));
        v_vmethod_ids_20.addElement(new Integer(615));
        v_vmethod_ids_20.addElement(new Integer(50));
        v_vmethod_ids_20.addElement(new Integer(453));
        v_vmethod_ids_20.addElement(new Integer(23));
        v_vmethod_ids_20.addElement(new Integer(601));
        v_vmethod_ids_20.addElement(new Integer(173));
        v_vmethod_ids_20.addElement(new Integer(467));
        v_vmethod_ids_20.addElement(new Integer(295));
        v_vmethod_ids_20.addElement(new Integer(87));
        v_vmethod_ids_20.addElement(new Integer(610));
        v_vmethod_ids_20.addElement(new Integer(212));
        v_vmethod_ids_20.addElement(new Integer(198));
        v_vmethod_ids_20.addElement(new Integer(918));
        v_vmethod_ids_20.addElement(new Integer(913));
        v_vmethod_ids_20.addElement(new Integer(162));
        v_vmethod_ids_20.addElement(new Integer(2));
        v_vmethod_ids_20.addElement(new Integer(59));
        v_vmethod_ids_20.addElement(new Integer(46));
        v_vmethod_ids_20.addElement(new Integer(226));
        v_vmethod_ids_20.addElement(new Integer(211));
        v_vmethod_ids_20.addElement(new Integer(227));
        v_vmethod_ids_20.addElement(new Integer(249));
        v_vmethod_ids_20.addElement(new Integer(197));
        v_vmethod_ids_20.addElement(new Integer(421));
        v_vmethod_ids_20.addElement(new Integer(110));
        v_vmethod_ids_20.addElement(new Integer(214));
        v_vmethod_ids_20.addElement(new Integer(30));
        v_vmethod_ids_20.addElement(new Integer(21));
        v_vmethod_ids_20.addElement(new Integer(10021));
        v_vmethod_ids_20.addElement(new Integer(111));
        v_vmethod_ids_20.addElement(new Integer(90));
        v_vmethod_ids_20.addElement(new Integer(168));
        v_vmethod_ids_20.addElement(new Integer(888));
        v_vmethod_ids_20.addElement(new Integer(525));

        //        MethodInputs
        Vector v_vmethod_inputs_20 = new Vector(1);

        // The tool-directory value is passed as-is, with no file name appended. This checks the
        // path held in the variable itself.
        v_vmethod_inputs_20.addElement(new OiilActionInputElement(
                "filename",
                (String) s_VS100COMNTOOLS.getValue(),
                false));

        //        ExceptionHandlers
        OiilExceptionHandler v_oaction_exception_handlers_20_[] = 
            new OiilExceptionHandler[1];

        v_oaction_exception_handlers_20_[0] =
                new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_20_[0]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_20_[0]).
                setContinue(true);

        libID =
                new OiiiLibraryID("fileQueries",
                                  new OiiiVersion(v_sversion_20),
                                  v_vmethod_ids_20,
                                  new OiiiVersion("0.0"));

        // Same pattern as the batch file check, but with Boolean.TRUE as the fourth argument.
        v_ret_val_11 =
                (Boolean) m_oCompContext.doQuery(libID, "exists",
                                                 v_vmethod_inputs_20,
                                                 Boolean.TRUE,
                                                 v_oaction_exception_handlers_20_,
                                                 true);

        // The five copy-and-append pairs run only when this tool path is reported present. The
        // four tool-directory checks are independent, so every one found gets its own five pairs,
        // and several can run on one machine. Each append follows its copy, so keep the pairs in
        // order.
        if (v_ret_val_11.booleanValue()) {
            doActionP3copyFile29();
            doActionP3appendStringToFileEx30();
            doActionP3copyFile31();
            doActionP3appendStringToFileEx32();
            doActionP3copyFile33();
            doActionP3appendStringToFileEx34();
            doActionP3copyFile35();
            doActionP3appendStringToFileEx36();
            doActionP3copyFile37();
            doActionP3appendStringToFileEx38();
        }

        // If File /IS Found/ then copy file

        //        LsuLibraryUrl
        int v_nlibrary_id_33 =
                1;

        //        LsuVersion
        String v_sversion_33 =
                "10.1.0.3.0";

        //        ListMethodIds
        Vector v_vmethod_ids_33 = new Vector(37);

        v_vmethod_ids_33.addElement(new Integer(912));
        v_vmethod_ids_33.addElement(new Integer(208));
        v_vmethod_ids_33.addElement(new Integer(233));
        v_vmethod_ids_33.addElement(new Integer(615));
        v_vmethod_ids_33.addElement(new Integer(50));
        v_vmethod_ids_33.addElement(new Integer(453));
        v_vmethod_ids_33.addElement(new Integer(23));
        v_vmethod_ids_33.addElement(new Integer(601));
        v_vmethod_ids_33.addElement(new Integer(173));
        v_vmethod_ids_33.addElement(new Integer(467));
        v_vmethod_ids_33.addElement(new Integer(295));
        v_vmethod_ids_33.addElement(new Integer(87));
        v_vmethod_ids_33.addElement(new Integer(610));
        v_vmethod_ids_33.addElement(new Integer(212));
        v_vmethod_ids_33.addElement(new Integer(198));
        v_vmethod_ids_33.addElement(new Integer(918));
        v_vmethod_ids_33.addElement(new Integer(913));
        v_vmethod_ids_33.addElement(new Integer(162));
        v_vmethod_ids_33.addElement(new Integer(2));
        v_vmethod_ids_33.addElement(new Integer(59));
        v_vmethod_ids_33.addElement(new Integer(46));
        v_vmethod_ids_33.addElement(new Integer(226));
        v_vmethod_ids_33.addElement(new Integer(211));
        v_vmethod_ids_33.addElement(new Integer(227));
        v_vmethod_ids_33.addElement(new Integer(249));
        v_vmethod_ids_33.addElement(new Integer(197));
        v_vmethod_ids_33.addElement(new Integer(421));
        v_vmethod_ids_33.addElement(new Integer(110));
        v_vmethod_ids_33.addElement(new Integer(214));
        v_vmethod_ids_33.addElement(new Integer(30));
        v_vmethod_ids_33.addElement(new Integer(21));
        v_vmethod_ids_33.addElement(new Integer(10021));
        v_vmethod_ids_33.addElement(new Integer(111));
        v_vmethod_ids_33.addElement(new Integer(90));
        v_vmethod_ids_33.addElement(new Integer(168));
        v_vmethod_ids_33.addElement(new Integer(888));
        v_vmethod_ids_33.addElement(new Integer(525));

        //        MethodInputs
        Vector v_vmethod_inputs_33 = new Vector(1);

        // Second tool-directory check. It uses the same library id and handlers as the first, but
        // a different variable.
        v_vmethod_inputs_33.addElement(new OiilActionInputElement(
                "filename",
                (String) s_VS110COMNTOOLS.getValue(),
                false));

        //        ExceptionHandlers
        OiilExceptionHandler v_oaction_exception_handlers_33_[] = 
            new OiilExceptionHandler[1];

        v_oaction_exception_handlers_33_[0] =
                new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_33_[0]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_33_[0]).
                setContinue(true);

        libID =
                new OiiiLibraryID("fileQueries",
                                  new OiiiVersion(v_sversion_33),
                                  v_vmethod_ids_33,
                                  new OiiiVersion("0.0"));

        v_ret_val_11 =
                (Boolean) m_oCompContext.doQuery(libID, "exists",
                                                 v_vmethod_inputs_33,
                                                 Boolean.TRUE,
                                                 v_oaction_exception_handlers_33_,
                                                 true);

        // Runs only when the second tool path is reported present. The result of the first check
        // has already been overwritten by now.
        if (v_ret_val_11.booleanValue()) {
            doActionP3copyFile42();
            doActionP3appendStringToFileEx43();
            doActionP3copyFile44();
            doActionP3appendStringToFileEx45();
            doActionP3copyFile46();
            doActionP3appendStringToFileEx47();
            doActionP3copyFile48();
            doActionP3appendStringToFileEx49();
            doActionP3copyFile50();
            doActionP3appendStringToFileEx51();
        }

        // If File /IS Found/ then copy file

        //        LsuLibraryUrl
        int v_nlibrary_id_46 =
                1;

        //        LsuVersion
        String v_sversion_46 =
                "10.1.0.3.0";

        //        ListMethodIds
        Vector v_vmethod_ids_46 = new Vector(37);

        v_vmethod_ids_46.addElement(new Integer(912));
        v_vmethod_ids_46.addElement(new Integer(208));
        v_vmethod_ids_46.addElement(new Integer(233));
        v_vmethod_ids_46.addElement(new Integer(615));
        v_vmethod_ids_46.addElement(new Integer(50));
        v_vmethod_ids_46.addElement(new Integer(453));
        v_vmethod_ids_46.addElement(new Integer(23));
        v_vmethod_ids_46.addElement(new Integer(601));
        v_vmethod_ids_46.addElement(new Integer(173));
        v_vmethod_ids_46.addElement(new Integer(467));
        v_vmethod_ids_46.addElement(new Integer(295));
        v_vmethod_ids_46.addElement(new Integer(87));
        v_vmethod_ids_46.addElement(new Integer(610));
        v_vmethod_ids_46.addElement(new Integer(212));
        v_vmethod_ids_46.addElement(new Integer(198));
        v_vmethod_ids_46.addElement(new Integer(918));
        v_vmethod_ids_46.addElement(new Integer(913));
        v_vmethod_ids_46.addElement(new Integer(162));
        v_vmethod_ids_46.addElement(new Integer(2));
        v_vmethod_ids_46.addElement(new Integer(59));
        v_vmethod_ids_46.addElement(new Integer(46));
        v_vmethod_ids_46.addElement(new Integer(226));
        v_vmethod_ids_46.addElement(new Integer(211));
        v_vmethod_ids_46.addElement(new Integer(227));
        v_vmethod_ids_46.addElement(new Integer(249));
        v_vmethod_ids_46.addElement(new Integer(197));
        v_vmethod_ids_46.addElement(new Integer(421));
        v_vmethod_ids_46.addElement(new Integer(110));
        v_vmethod_ids_46.addElement(new Integer(214));
        v_vmethod_ids_46.addElement(new Integer(30));
        v_vmethod_ids_46.addElement(new Integer(21));
        v_vmethod_ids_46.addElement(new Integer(10021));
        v_vmethod_ids_46.addElement(new Integer(111));
        v_vmethod_ids_46.addElement(new Integer(90));
        v_vmethod_ids_46.addElement(new Integer(168));
        v_vmethod_ids_46.addElement(new Integer(888));
        v_vmethod_ids_46.addElement(new Integer(525));

        //        MethodInputs
        Vector v_vmethod_inputs_46 = new Vector(1);

        // Third tool-directory check, built the same way as the two before it.
        v_vmethod_inputs_46.addElement(new OiilActionInputElement(
                "filename",
                (String) s_VS120COMNTOOLS.getValue(),
                false));

        //        ExceptionHandlers
        OiilExceptionHandler v_oaction_exception_handlers_46_[] = 
            new OiilExceptionHandler[1];

        v_oaction_exception_handlers_46_[0] =
                new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_46_[0]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_46_[0]).
                setContinue(true);

        libID =
                new OiiiLibraryID("fileQueries",
                                  new OiiiVersion(v_sversion_46),
                                  v_vmethod_ids_46,
                                  new OiiiVersion("0.0"));

        v_ret_val_11 =
                (Boolean) m_oCompContext.doQuery(libID, "exists",
                                                 v_vmethod_inputs_46,
                                                 Boolean.TRUE,
                                                 v_oaction_exception_handlers_46_,
                                                 true);

        // Runs only when the third tool path is reported present.
        if (v_ret_val_11.booleanValue()) {
            doActionP3copyFile55();
            doActionP3appendStringToFileEx56();
            doActionP3copyFile57();
            doActionP3appendStringToFileEx58();
            doActionP3copyFile59();
            doActionP3appendStringToFileEx60();
            doActionP3copyFile61();
            doActionP3appendStringToFileEx62();
            doActionP3copyFile63();
            doActionP3appendStringToFileEx64();
        }

        // If File /IS Found/ then copy file

        //        LsuLibraryUrl
        int v_nlibrary_id_59 =
                1;

        //        LsuVersion
        String v_sversion_59 =
                "10.1.0.3.0";

        //        ListMethodIds
        Vector v_vmethod_ids_59 = new Vector(37);

        v_vmethod_ids_59.addElement(new Integer(912));
        v_vmethod_ids_59.addElement(new Integer(208));
        v_vmethod_ids_59.addElement(new Integer(233));
        v_vmethod_ids_59.addElement(new Integer(615));
        v_vmethod_ids_59.addElement(new Integer(50));
        v_vmethod_ids_59.addElement(new Integer(453));
        v_vmethod_ids_59.addElement(new Integer(23));
        v_vmethod_ids_59.addElement(new Integer(601));
        v_vmethod_ids_59.addElement(new Integer(173));
        v_vmethod_ids_59.addElement(new Integer(467));
        v_vmethod_ids_59.addElement(new Integer(295));
        v_vmethod_ids_59.addElement(new Integer(87));
        v_vmethod_ids_59.addElement(new Integer(610));
        v_vmethod_ids_59.addElement(new Integer(212));
        v_vmethod_ids_59.addElement(new Integer(198));
        v_vmethod_ids_59.addElement(new Integer(918));
        v_vmethod_ids_59.addElement(new Integer(913));
        v_vmethod_ids_59.addElement(new Integer(162));
        v_vmethod_ids_59.addElement(new Integer(2));
        v_vmethod_ids_59.addElement(new Integer(59));
        v_vmethod_ids_59.addElement(new Integer(46));
        v_vmethod_ids_59.addElement(new Integer(226));
        v_vmethod_ids_59.addElement(new Integer(211));
        v_vmethod_ids_59.addElement(new Integer(227));
        v_vmethod_ids_59.addElement(new Integer(249));
        v_vmethod_ids_59.addElement(new Integer(197));
        v_vmethod_ids_59.addElement(new Integer(421));
        v_vmethod_ids_59.addElement(new Integer(110));
        v_vmethod_ids_59.addElement(new Integer(214));
        v_vmethod_ids_59.addElement(new Integer(30));
        v_vmethod_ids_59.addElement(new Integer(21));
        v_vmethod_ids_59.addElement(new Integer(10021));
        v_vmethod_ids_59.addElement(new Integer(111));
        v_vmethod_ids_59.addElement(new Integer(90));
        v_vmethod_ids_59.addElement(new Integer(168));
        v_vmethod_ids_59.addElement(new Integer(888));
        v_vmethod_ids_59.addElement(new Integer(525));

        //        MethodInputs
        Vector v_vmethod_inputs_59 = new Vector(1);

        // Fourth and last tool-directory check.
        v_vmethod_inputs_59.addElement(new OiilActionInputElement(
                "filename",
                (String) s_VS140COMNTOOLS.getValue(),
                false));

        //        ExceptionHandlers
        OiilExceptionHandler v_oaction_exception_handlers_59_[] = 
            new OiilExceptionHandler[1];

        v_oaction_exception_handlers_59_[0] =
                new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_59_[0]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_59_[0]).
                setContinue(true);

        libID =
                new OiiiLibraryID("fileQueries",
                                  new OiiiVersion(v_sversion_59),
                                  v_vmethod_ids_59,
                                  new OiiiVersion("0.0"));

        v_ret_val_11 =
                (Boolean) m_oCompContext.doQuery(libID, "exists",
                                                 v_vmethod_inputs_59,
                                                 Boolean.TRUE,
                                                 v_oaction_exception_handlers_59_,
                                                 true);

        // Runs only when the fourth tool path is reported present.
        if (v_ret_val_11.booleanValue()) {
            doActionP3copyFile68();
            doActionP3appendStringToFileEx69();
            doActionP3copyFile70();
            doActionP3appendStringToFileEx71();
            doActionP3copyFile72();
            doActionP3appendStringToFileEx73();
            doActionP3copyFile74();
            doActionP3appendStringToFileEx75();
            doActionP3copyFile76();
            doActionP3appendStringToFileEx77();
        }

        // Read only after all four tool-directory blocks have finished. The registry steps below
        // do not depend on any of those file checks.
        b_AssemblyFoldersEx4xExists_val_1 =
                (Boolean) b_AssemblyFoldersEx4xExists.getValue();

        // Runs four create-then-set pairs for the chosen architecture. When this flag is false,
        // none of the eight steps run in either branch.
        if (b_AssemblyFoldersEx4xExists_val_1.booleanValue()) {
            b_isWin64_val_82 = (Boolean) b_isWin64.getValue();

            // The 64-bit and 32-bit branches run the same number of steps in the same order, and
            // only one branch ever runs.
            if (b_isWin64_val_82.booleanValue()) {
                doActionP3RegCreateKey82();
                doActionP3RegSetValue83();
                doActionP3RegCreateKey84();
                doActionP3RegSetValue85();
                doActionP3RegCreateKey86();
                doActionP3RegSetValue87();
                doActionP3RegCreateKey88();
                doActionP3RegSetValue89();
            }
            else {
                doActionP3RegCreateKey91();
                doActionP3RegSetValue92();
                doActionP3RegCreateKey93();
                doActionP3RegSetValue94();
                doActionP3RegCreateKey95();
                doActionP3RegSetValue96();
                doActionP3RegCreateKey97();
                doActionP3RegSetValue98();
            }
        }

        // Unlike the blocks above, this choice is not guarded by a folder flag. One of the two
        // branches always runs.
        b_isWin64_val_105 = (Boolean) b_isWin64.getValue();

        if (b_isWin64_val_105.booleanValue()) {
            doActionP3RegCreateKey103();
            doActionP3RegSetValue104();
            doActionP3RegCreateKey105();
            doActionP3RegSetValue106();
        }
        else {
            doActionP3RegCreateKey108();
            doActionP3RegSetValue109();
            doActionP3RegCreateKey110();
            doActionP3RegSetValue111();
        }

        // check for presence of registry key
        // (create the key only if it does not already exist)

        //        LsuLibraryUrl
        int v_nlibrary_id_107 =
                1;

        //        LsuVersion
        String v_sversion_107 =
                "10.2.0.1.0";

        //        ListMethodIds
        Vector v_vmethod_ids_107 = new Vector(5);

        // This registry query uses a shorter list of five method ids and a newer library version
        // than the file queries. The vector's capacity of 5 matches the five ids added.
        v_vmethod_ids_107.addElement(new Integer(912));
        v_vmethod_ids_107.addElement(new Integer(615));
        v_vmethod_ids_107.addElement(new Integer(50));
        v_vmethod_ids_107.addElement(new Integer(233));
        v_vmethod_ids_107.addElement(new Integer(208));

        //        MethodInputs
        Vector v_vmethod_inputs_107 = new Vector(2);

        // Checks HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\ODP.NET. Both strings are fixed here, not
        // taken from any variable.
        v_vmethod_inputs_107.addElement(new OiilActionInputElement("Key",
                "HKEY_LOCAL_MACHINE",
                false));
        v_vmethod_inputs_107.addElement(new OiilActionInputElement("SubKey",
                "SOFTWARE\\Oracle\\ODP.NET",
                false));

        //        ExceptionHandlers
        OiilExceptionHandler v_oaction_exception_handlers_107_[] = 
            new OiilExceptionHandler[6];

        v_oaction_exception_handlers_107_[0] =
                new OiilExceptionDlg("KeyExistsPermissionDeniedException",
                                     null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[0]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[0]).
                setContinue(true);

        v_oaction_exception_handlers_107_[1] =
                new OiilExceptionDlg("KeyExistsSharingViolationException",
                                     null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[1]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[1]).
                setContinue(true);

        // A missing key is the one case handled with a plain continue rather than a dialog.
        // Absence is an expected outcome here, and the branch below handles it by creating the
        // key.
        v_oaction_exception_handlers_107_[2] =
                new OiilExceptionContinue("KeyExistsKeyNotFoundException");

        // Every other failure of the key check shows a dialog that allows retry or continue.
        v_oaction_exception_handlers_107_[3] =
                new OiilExceptionDlg("KeyExistsWriteErrorException", null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[3]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[3]).
                setContinue(true);

        v_oaction_exception_handlers_107_[4] =
                new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",
                                     null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[4]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[4]).
                setContinue(true);

        v_oaction_exception_handlers_107_[5] =
                new OiilExceptionDlg("KeyExistsInvalidKeyException", null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[5]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[5]).
                setContinue(true);

        libID =
                new OiiiLibraryID("w32RegQueries",
                                  new OiiiVersion(v_sversion_107),
                                  v_vmethod_ids_107,
                                  new OiiiVersion("0.0"));

        // Passes Boolean.FALSE as the fourth argument. The test right below reads this result
        // before anything else replaces it.
        v_ret_val_11 =
                (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists",
                                                 v_vmethod_inputs_107,
                                                 Boolean.FALSE,
                                                 v_oaction_exception_handlers_107_,
                                                 true);


        // Creates the key only when the check reports it absent, so an existing key is not
        // touched.
        if (!v_ret_val_11.booleanValue()) {
            // if key does not exist, then create key
            doActionP3RegCreateKey114();
        }

        // Runs on every install, whether or not the key was just created above. The value writes
        // follow the key creation they pair with.
        doActionP3RegCreateKey117();
        doActionP3RegSetValue118();
        doActionP3RegSetValue119();
        doActionP3RegSetValue120();
        doActionP3RegSetValue121();
        doActionP3RegSetValue122();
        doActionP3RegSetValue123();
        doActionP3RegSetValue124();
        doActionP3RegSetValue125();
        // Three-way choice. A 32-bit OS writes one value. Otherwise the 64-bit flag picks either
        // one value write or the spawn path below. The 64-bit flag is read only when the 32-bit
        // flag is false.
        b_isOS32bit_val_115 = (Boolean) b_isOS32bit.getValue();

        if (b_isOS32bit_val_115.booleanValue()) {
            doActionP3RegSetValue127();
        }
        else {
            b_isWin64_val_115 = (Boolean) b_isWin64.getValue();

            if (b_isWin64_val_115.booleanValue()) {
                doActionP3RegSetValue130();
            }
            else {
                // Reached only when the OS is not flagged 32-bit and the 64-bit flag is also
                // false.
                doActionP3Spawn132();

                // If sysnative\reg.exe is found, run the next spawn action

                //        LsuLibraryUrl
                int v_nlibrary_id_122 =
                        1;

                //        LsuVersion
                String v_sversion_122 =
                        "10.1.0.3.0";

                //        ListMethodIds
                Vector v_vmethod_ids_122 = new Vector(37);

                v_vmethod_ids_122.addElement(new Integer(912));
                v_vmethod_ids_122.addElement(new Integer(208));
                v_vmethod_ids_122.addElement(new Integer(233));
                v_vmethod_ids_122.addElement(new Integer(615));
                v_vmethod_ids_122.addElement(new Integer(50));
                v_vmethod_ids_122.addElement(new Integer(453));
                v_vmethod_ids_122.addElement(new Integer(23));
                v_vmethod_ids_122.addElement(new Integer(601));
                v_vmethod_ids_122.addElement(new Integer(173));
                v_vmethod_ids_122.addElement(new Integer(467));
                v_vmethod_ids_122.addElement(new Integer(295));
                v_vmethod_ids_122.addElement(new Integer(87));
                v_vmethod_ids_122.addElement(new Integer(610));
                v_vmethod_ids_122.addElement(new Integer(212));
                v_vmethod_ids_122.addElement(new Integer(198));
                v_vmethod_ids_122.addElement(new Integer(918));
                v_vmethod_ids_122.addElement(new Integer(913));
                v_vmethod_ids_122.addElement(new Integer(162));
                v_vmethod_ids_122.addElement(new Integer(2));
                v_vmethod_ids_122.addElement(new Integer(59));
                v_vmethod_ids_122.addElement(new Integer(46));
                v_vmethod_ids_122.addElement(new Integer(226));
                v_vmethod_ids_122.addElement(new Integer(211));
                v_vmethod_ids_122.addElement(new Integer(227));
                v_vmethod_ids_122.addElement(new Integer(249));
                v_vmethod_ids_122.addElement(new Integer(197));
                v_vmethod_ids_122.addElement(new Integer(421));
                v_vmethod_ids_122.addElement(new Integer(110));
                v_vmethod_ids_122.addElement(new Integer(214));
                v_vmethod_ids_122.addElement(new Integer(30));
                v_vmethod_ids_122.addElement(new Integer(21));
                v_vmethod_ids_122.addElement(new Integer(10021));
                v_vmethod_ids_122.addElement(new Integer(111));
                v_vmethod_ids_122.addElement(new Integer(90));
                v_vmethod_ids_122.addElement(new Integer(168));
                v_vmethod_ids_122.addElement(new Integer(888));
                v_vmethod_ids_122.addElement(new Integer(525));

                //        MethodInputs
                Vector v_vmethod_inputs_122 = new Vector(1);

                // The path is the Windows directory plus \sysnative\reg.exe, for example
                // C:\Windows\sysnative\reg.exe. Sysnative is the alias a 32-bit process on 64-bit
                // Windows uses to reach the native system directory, so this file is found only in
                // that setup.
                v_vmethod_inputs_122.addElement(new OiilActionInputElement(
                        "filename",
                        (String) s_windowsdir.
                        getValue() +
                        "\\sysnative\\reg.exe",
                        false));

                //        ExceptionHandlers
                OiilExceptionHandler v_oaction_exception_handlers_122_[] = 
                    new OiilExceptionHandler[1];

                v_oaction_exception_handlers_122_[0] =
                        new OiilExceptionDlg("InvalidInputException", null);

                ((OiilExceptionDlg) v_oaction_exception_handlers_122_[0]).
                        setRetry(true);
                ((OiilExceptionDlg) v_oaction_exception_handlers_122_[0]).
                        setContinue(true);

                libID =
                        new OiiiLibraryID("fileQueries",
                                          new OiiiVersion(v_sversion_122),
                                          v_vmethod_ids_122,
                                          new OiiiVersion("0.0"));

                // Passes Boolean.FALSE as the fourth argument, like the batch file check. Only a
                // reported true runs the second spawn.
                v_ret_val_11 =
                        (Boolean) m_oCompContext.doQuery(libID, "exists",
                                                         v_vmethod_inputs_122,
                                                         Boolean.FALSE,
                                                         v_oaction_exception_handlers_122_,
                                                         true);

                // The second spawn runs only when the sysnative reg.exe check reports the file
                // present. The first spawn above has already run either way.
                if (v_ret_val_11.booleanValue()) {
                    doActionP3Spawn134();

                }
            }
        }
        // Runs last on every install, after all registry work, whichever branches were taken
        // above.
        doActionP3Spawn139();

    }

}
