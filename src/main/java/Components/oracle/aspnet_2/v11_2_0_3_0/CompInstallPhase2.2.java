package Components.oracle.aspnet_2.v11_2_0_3_0;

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

// Runs the state-change actions: for each installed .NET framework it checks the
// localized Oracle.Web resource libraries and calls the matching steps, handles the
// assembly folder registry entries and finally runs the file creation step.
public class CompInstallPhase2 {
    /**
     * Every exists query goes through this context. It is used only when a framework flag leads
     * into a query block.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Only the query blocks assign this field. On a fresh instance it stays null when both
     * b_DotNetFrameworkIsInstalled and b_DotNetFramework4x are false.
     */
    private OiiiLibraryID libID = null;
    /**
     * Cast to String for every resource path. It is read only when one of the framework flags is
     * true.
     */
    private OiisVariable PROD_HOME;
    private OiisVariable b_AssemblyFoldersEx4xExists;
    private OiisVariable b_AssemblyFoldersExExists;
    private OiisVariable b_DotNetFramework4x;
    private OiisVariable b_DotNetFrameworkIsInstalled;
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;
    /**
     * Read only when b_DotNetFrameworkSDKIsInstalled is true, because of the short-circuit && that
     * tests it.
     */
    private OiisVariable b_IsGacUtilExists;
    /**
     * Decides which 4.x branch runs. It is read only when b_DotNetFramework4x is true.
     */
    private OiisVariable b_IsGacUtilExists2010;
    /**
     * Read in both registry sections, each time only when that section's folder flag is true.
     */
    private OiisVariable b_isWin64;

    /**
     * Runs once from top to bottom with no early return. It has five parts in a fixed order: the
     * framework section, two registry sections, the 4.x section, and the file creation step. Any
     * of the three declared exceptions ends the method at the step or query that threw it.
     * Everything after that point is skipped, including doActionP3createFile273.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Each flag is cast to Boolean and auto-unboxed. A null value throws NullPointerException
        // and a non-Boolean value throws ClassCastException, so every b_ variable this method
        // reads must hold a Boolean before it runs.
        if ((Boolean) b_DotNetFrameworkIsInstalled.getValue()) {
            // Both the SDK flag and b_IsGacUtilExists must be true to take this branch. Because of
            // the short-circuit &&, b_IsGacUtilExists is not read at all when the SDK flag is
            // false. The two branches query the same nine files under bin\2.x and differ only in
            // the steps they call.
            if ((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue() && (Boolean) b_IsGacUtilExists.getValue()) {
                // These three steps run before any file query in this branch and run whatever the
                // queries later find.
                doActionP3Spawn48();
                doActionP3Spawn49();
                doActionP3Spawn50();
                int deIndex = 1;
                // This is the library ID list for the fileQueries library. It has exactly 36
                // entries, matching the initial capacity. The same list in the same order is
                // rebuilt for all 36 queries in this method: nine cultures in each of four
                // branches. Any change to it has to be repeated in every block.
                Vector deIds = new Vector<>(36);
                deIds.addElement(new Integer(912));
                deIds.addElement(new Integer(208));
                deIds.addElement(new Integer(233));
                deIds.addElement(new Integer(615));
                deIds.addElement(new Integer(50));
                deIds.addElement(new Integer(453));
                deIds.addElement(new Integer(23));
                deIds.addElement(new Integer(601));
                deIds.addElement(new Integer(173));
                deIds.addElement(new Integer(467));
                deIds.addElement(new Integer(295));
                deIds.addElement(new Integer(87));
                deIds.addElement(new Integer(610));
                deIds.addElement(new Integer(212));
                deIds.addElement(new Integer(198));
                deIds.addElement(new Integer(918));
                deIds.addElement(new Integer(913));
                deIds.addElement(new Integer(162));
                deIds.addElement(new Integer(2));
                deIds.addElement(new Integer(59));
                deIds.addElement(new Integer(46));
                deIds.addElement(new Integer(226));
                deIds.addElement(new Integer(211));
                deIds.addElement(new Integer(227));
                deIds.addElement(new Integer(249));
                deIds.addElement(new Integer(197));
                deIds.addElement(new Integer(421));
                deIds.addElement(new Integer(110));
                deIds.addElement(new Integer(214));
                deIds.addElement(new Integer(30));
                deIds.addElement(new Integer(21));
                deIds.addElement(new Integer(10021));
                deIds.addElement(new Integer(111));
                deIds.addElement(new Integer(90));
                deIds.addElement(new Integer(168));
                deIds.addElement(new Integer(888));
                Vector deArgs = new Vector<>(1);
                // The file name is PROD_HOME followed by a fixed relative path, with no separator
                // added between them. With PROD_HOME as C:\app\home, the query checks
                // C:\app\home\bin\2.x\Resources\de\Oracle.Web.resources.dll. A trailing backslash
                // on PROD_HOME gives a doubled backslash. StringBuffer.append writes a null String
                // as the text "null", so an unset PROD_HOME yields a path starting with null
                // rather than an exception.
                deArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll").toString(), false));
                // Each query gets its own handler array holding one OiilExceptionDlg for
                // InvalidInputException, with both retry and continue turned on.
                OiilExceptionHandler[] deHandlers = new OiilExceptionHandler[1];
                ((Object[]) deHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) deHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) deHandlers[0]).setContinue(true);
                // libID is a field, not a local. It is overwritten before every query, so after
                // this method returns it holds the ID of the last query that ran. Each block
                // builds it just before its own doQuery call. Moving the build away from the call
                // would let one block query with another block's ID.
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deIds, new OiiiVersion("0.0"));
                // The exists result is cast to Boolean and unboxed, so the query must return a
                // Boolean; a null result throws NullPointerException. When the file is absent,
                // only the de step is skipped, and the remaining cultures are still checked.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", deArgs, Boolean.FALSE, deHandlers, true)) {
                    doActionP3Spawn53();
                }
                // Each culture block repeats the de block, changing only the folder name in the
                // path and the step it calls. No block depends on another block's result, so their
                // order only affects the order in which the steps run.
                int esIndex = 1;
                Vector esIds = new Vector<>(36);
                esIds.addElement(new Integer(912));
                esIds.addElement(new Integer(208));
                esIds.addElement(new Integer(233));
                esIds.addElement(new Integer(615));
                esIds.addElement(new Integer(50));
                esIds.addElement(new Integer(453));
                esIds.addElement(new Integer(23));
                esIds.addElement(new Integer(601));
                esIds.addElement(new Integer(173));
                esIds.addElement(new Integer(467));
                esIds.addElement(new Integer(295));
                esIds.addElement(new Integer(87));
                esIds.addElement(new Integer(610));
                esIds.addElement(new Integer(212));
                esIds.addElement(new Integer(198));
                esIds.addElement(new Integer(918));
                esIds.addElement(new Integer(913));
                esIds.addElement(new Integer(162));
                esIds.addElement(new Integer(2));
                esIds.addElement(new Integer(59));
                esIds.addElement(new Integer(46));
                esIds.addElement(new Integer(226));
                esIds.addElement(new Integer(211));
                esIds.addElement(new Integer(227));
                esIds.addElement(new Integer(249));
                esIds.addElement(new Integer(197));
                esIds.addElement(new Integer(421));
                esIds.addElement(new Integer(110));
                esIds.addElement(new Integer(214));
                esIds.addElement(new Integer(30));
                esIds.addElement(new Integer(21));
                esIds.addElement(new Integer(10021));
                esIds.addElement(new Integer(111));
                esIds.addElement(new Integer(90));
                esIds.addElement(new Integer(168));
                esIds.addElement(new Integer(888));
                Vector esArgs = new Vector<>(1);
                esArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] esHandlers = new OiilExceptionHandler[1];
                ((Object[]) esHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) esHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) esHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), esIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", esArgs, Boolean.FALSE, esHandlers, true)) {
                    doActionP3Spawn58();
                }
                int frIndex = 1;
                Vector frIds = new Vector<>(36);
                frIds.addElement(new Integer(912));
                frIds.addElement(new Integer(208));
                frIds.addElement(new Integer(233));
                frIds.addElement(new Integer(615));
                frIds.addElement(new Integer(50));
                frIds.addElement(new Integer(453));
                frIds.addElement(new Integer(23));
                frIds.addElement(new Integer(601));
                frIds.addElement(new Integer(173));
                frIds.addElement(new Integer(467));
                frIds.addElement(new Integer(295));
                frIds.addElement(new Integer(87));
                frIds.addElement(new Integer(610));
                frIds.addElement(new Integer(212));
                frIds.addElement(new Integer(198));
                frIds.addElement(new Integer(918));
                frIds.addElement(new Integer(913));
                frIds.addElement(new Integer(162));
                frIds.addElement(new Integer(2));
                frIds.addElement(new Integer(59));
                frIds.addElement(new Integer(46));
                frIds.addElement(new Integer(226));
                frIds.addElement(new Integer(211));
                frIds.addElement(new Integer(227));
                frIds.addElement(new Integer(249));
                frIds.addElement(new Integer(197));
                frIds.addElement(new Integer(421));
                frIds.addElement(new Integer(110));
                frIds.addElement(new Integer(214));
                frIds.addElement(new Integer(30));
                frIds.addElement(new Integer(21));
                frIds.addElement(new Integer(10021));
                frIds.addElement(new Integer(111));
                frIds.addElement(new Integer(90));
                frIds.addElement(new Integer(168));
                frIds.addElement(new Integer(888));
                Vector frArgs = new Vector<>(1);
                frArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] frHandlers = new OiilExceptionHandler[1];
                ((Object[]) frHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) frHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) frHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), frIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", frArgs, Boolean.FALSE, frHandlers, true)) {
                    doActionP3Spawn63();
                }
                int itIndex = 1;
                Vector itIds = new Vector<>(36);
                itIds.addElement(new Integer(912));
                itIds.addElement(new Integer(208));
                itIds.addElement(new Integer(233));
                itIds.addElement(new Integer(615));
                itIds.addElement(new Integer(50));
                itIds.addElement(new Integer(453));
                itIds.addElement(new Integer(23));
                itIds.addElement(new Integer(601));
                itIds.addElement(new Integer(173));
                itIds.addElement(new Integer(467));
                itIds.addElement(new Integer(295));
                itIds.addElement(new Integer(87));
                itIds.addElement(new Integer(610));
                itIds.addElement(new Integer(212));
                itIds.addElement(new Integer(198));
                itIds.addElement(new Integer(918));
                itIds.addElement(new Integer(913));
                itIds.addElement(new Integer(162));
                itIds.addElement(new Integer(2));
                itIds.addElement(new Integer(59));
                itIds.addElement(new Integer(46));
                itIds.addElement(new Integer(226));
                itIds.addElement(new Integer(211));
                itIds.addElement(new Integer(227));
                itIds.addElement(new Integer(249));
                itIds.addElement(new Integer(197));
                itIds.addElement(new Integer(421));
                itIds.addElement(new Integer(110));
                itIds.addElement(new Integer(214));
                itIds.addElement(new Integer(30));
                itIds.addElement(new Integer(21));
                itIds.addElement(new Integer(10021));
                itIds.addElement(new Integer(111));
                itIds.addElement(new Integer(90));
                itIds.addElement(new Integer(168));
                itIds.addElement(new Integer(888));
                Vector itArgs = new Vector<>(1);
                itArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] itHandlers = new OiilExceptionHandler[1];
                ((Object[]) itHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) itHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) itHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), itIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", itArgs, Boolean.FALSE, itHandlers, true)) {
                    doActionP3Spawn68();
                }
                int jaIndex = 1;
                Vector jaIds = new Vector<>(36);
                jaIds.addElement(new Integer(912));
                jaIds.addElement(new Integer(208));
                jaIds.addElement(new Integer(233));
                jaIds.addElement(new Integer(615));
                jaIds.addElement(new Integer(50));
                jaIds.addElement(new Integer(453));
                jaIds.addElement(new Integer(23));
                jaIds.addElement(new Integer(601));
                jaIds.addElement(new Integer(173));
                jaIds.addElement(new Integer(467));
                jaIds.addElement(new Integer(295));
                jaIds.addElement(new Integer(87));
                jaIds.addElement(new Integer(610));
                jaIds.addElement(new Integer(212));
                jaIds.addElement(new Integer(198));
                jaIds.addElement(new Integer(918));
                jaIds.addElement(new Integer(913));
                jaIds.addElement(new Integer(162));
                jaIds.addElement(new Integer(2));
                jaIds.addElement(new Integer(59));
                jaIds.addElement(new Integer(46));
                jaIds.addElement(new Integer(226));
                jaIds.addElement(new Integer(211));
                jaIds.addElement(new Integer(227));
                jaIds.addElement(new Integer(249));
                jaIds.addElement(new Integer(197));
                jaIds.addElement(new Integer(421));
                jaIds.addElement(new Integer(110));
                jaIds.addElement(new Integer(214));
                jaIds.addElement(new Integer(30));
                jaIds.addElement(new Integer(21));
                jaIds.addElement(new Integer(10021));
                jaIds.addElement(new Integer(111));
                jaIds.addElement(new Integer(90));
                jaIds.addElement(new Integer(168));
                jaIds.addElement(new Integer(888));
                Vector jaArgs = new Vector<>(1);
                jaArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];
                ((Object[]) jaHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) jaHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) jaHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), jaIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", jaArgs, Boolean.FALSE, jaHandlers, true)) {
                    doActionP3Spawn73();
                }
                int koIndex = 1;
                Vector koIds = new Vector<>(36);
                koIds.addElement(new Integer(912));
                koIds.addElement(new Integer(208));
                koIds.addElement(new Integer(233));
                koIds.addElement(new Integer(615));
                koIds.addElement(new Integer(50));
                koIds.addElement(new Integer(453));
                koIds.addElement(new Integer(23));
                koIds.addElement(new Integer(601));
                koIds.addElement(new Integer(173));
                koIds.addElement(new Integer(467));
                koIds.addElement(new Integer(295));
                koIds.addElement(new Integer(87));
                koIds.addElement(new Integer(610));
                koIds.addElement(new Integer(212));
                koIds.addElement(new Integer(198));
                koIds.addElement(new Integer(918));
                koIds.addElement(new Integer(913));
                koIds.addElement(new Integer(162));
                koIds.addElement(new Integer(2));
                koIds.addElement(new Integer(59));
                koIds.addElement(new Integer(46));
                koIds.addElement(new Integer(226));
                koIds.addElement(new Integer(211));
                koIds.addElement(new Integer(227));
                koIds.addElement(new Integer(249));
                koIds.addElement(new Integer(197));
                koIds.addElement(new Integer(421));
                koIds.addElement(new Integer(110));
                koIds.addElement(new Integer(214));
                koIds.addElement(new Integer(30));
                koIds.addElement(new Integer(21));
                koIds.addElement(new Integer(10021));
                koIds.addElement(new Integer(111));
                koIds.addElement(new Integer(90));
                koIds.addElement(new Integer(168));
                koIds.addElement(new Integer(888));
                Vector koArgs = new Vector<>(1);
                koArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];
                ((Object[]) koHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) koHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) koHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), koIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", koArgs, Boolean.FALSE, koHandlers, true)) {
                    doActionP3Spawn78();
                }
                int ptBrIndex = 1;
                Vector ptBrIds = new Vector<>(36);
                ptBrIds.addElement(new Integer(912));
                ptBrIds.addElement(new Integer(208));
                ptBrIds.addElement(new Integer(233));
                ptBrIds.addElement(new Integer(615));
                ptBrIds.addElement(new Integer(50));
                ptBrIds.addElement(new Integer(453));
                ptBrIds.addElement(new Integer(23));
                ptBrIds.addElement(new Integer(601));
                ptBrIds.addElement(new Integer(173));
                ptBrIds.addElement(new Integer(467));
                ptBrIds.addElement(new Integer(295));
                ptBrIds.addElement(new Integer(87));
                ptBrIds.addElement(new Integer(610));
                ptBrIds.addElement(new Integer(212));
                ptBrIds.addElement(new Integer(198));
                ptBrIds.addElement(new Integer(918));
                ptBrIds.addElement(new Integer(913));
                ptBrIds.addElement(new Integer(162));
                ptBrIds.addElement(new Integer(2));
                ptBrIds.addElement(new Integer(59));
                ptBrIds.addElement(new Integer(46));
                ptBrIds.addElement(new Integer(226));
                ptBrIds.addElement(new Integer(211));
                ptBrIds.addElement(new Integer(227));
                ptBrIds.addElement(new Integer(249));
                ptBrIds.addElement(new Integer(197));
                ptBrIds.addElement(new Integer(421));
                ptBrIds.addElement(new Integer(110));
                ptBrIds.addElement(new Integer(214));
                ptBrIds.addElement(new Integer(30));
                ptBrIds.addElement(new Integer(21));
                ptBrIds.addElement(new Integer(10021));
                ptBrIds.addElement(new Integer(111));
                ptBrIds.addElement(new Integer(90));
                ptBrIds.addElement(new Integer(168));
                ptBrIds.addElement(new Integer(888));
                Vector ptBrArgs = new Vector<>(1);
                // The pt-BR, zh-CHS and zh-CHT folders carry a hyphenated suffix. The whole
                // culture name as written here forms the folder name in the path.
                ptBrArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] ptBrHandlers = new OiilExceptionHandler[1];
                ((Object[]) ptBrHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) ptBrHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) ptBrHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ptBrIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", ptBrArgs, Boolean.FALSE, ptBrHandlers, true)) {
                    doActionP3Spawn83();
                }
                int zhChsIndex = 1;
                Vector zhChsIds = new Vector<>(36);
                zhChsIds.addElement(new Integer(912));
                zhChsIds.addElement(new Integer(208));
                zhChsIds.addElement(new Integer(233));
                zhChsIds.addElement(new Integer(615));
                zhChsIds.addElement(new Integer(50));
                zhChsIds.addElement(new Integer(453));
                zhChsIds.addElement(new Integer(23));
                zhChsIds.addElement(new Integer(601));
                zhChsIds.addElement(new Integer(173));
                zhChsIds.addElement(new Integer(467));
                zhChsIds.addElement(new Integer(295));
                zhChsIds.addElement(new Integer(87));
                zhChsIds.addElement(new Integer(610));
                zhChsIds.addElement(new Integer(212));
                zhChsIds.addElement(new Integer(198));
                zhChsIds.addElement(new Integer(918));
                zhChsIds.addElement(new Integer(913));
                zhChsIds.addElement(new Integer(162));
                zhChsIds.addElement(new Integer(2));
                zhChsIds.addElement(new Integer(59));
                zhChsIds.addElement(new Integer(46));
                zhChsIds.addElement(new Integer(226));
                zhChsIds.addElement(new Integer(211));
                zhChsIds.addElement(new Integer(227));
                zhChsIds.addElement(new Integer(249));
                zhChsIds.addElement(new Integer(197));
                zhChsIds.addElement(new Integer(421));
                zhChsIds.addElement(new Integer(110));
                zhChsIds.addElement(new Integer(214));
                zhChsIds.addElement(new Integer(30));
                zhChsIds.addElement(new Integer(21));
                zhChsIds.addElement(new Integer(10021));
                zhChsIds.addElement(new Integer(111));
                zhChsIds.addElement(new Integer(90));
                zhChsIds.addElement(new Integer(168));
                zhChsIds.addElement(new Integer(888));
                Vector zhChsArgs = new Vector<>(1);
                zhChsArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] zhChsHandlers = new OiilExceptionHandler[1];
                ((Object[]) zhChsHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) zhChsHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) zhChsHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChsIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", zhChsArgs, Boolean.FALSE, zhChsHandlers, true)) {
                    doActionP3Spawn88();
                }
                int zhChtIndex = 1;
                Vector zhChtIds = new Vector<>(36);
                zhChtIds.addElement(new Integer(912));
                zhChtIds.addElement(new Integer(208));
                zhChtIds.addElement(new Integer(233));
                zhChtIds.addElement(new Integer(615));
                zhChtIds.addElement(new Integer(50));
                zhChtIds.addElement(new Integer(453));
                zhChtIds.addElement(new Integer(23));
                zhChtIds.addElement(new Integer(601));
                zhChtIds.addElement(new Integer(173));
                zhChtIds.addElement(new Integer(467));
                zhChtIds.addElement(new Integer(295));
                zhChtIds.addElement(new Integer(87));
                zhChtIds.addElement(new Integer(610));
                zhChtIds.addElement(new Integer(212));
                zhChtIds.addElement(new Integer(198));
                zhChtIds.addElement(new Integer(918));
                zhChtIds.addElement(new Integer(913));
                zhChtIds.addElement(new Integer(162));
                zhChtIds.addElement(new Integer(2));
                zhChtIds.addElement(new Integer(59));
                zhChtIds.addElement(new Integer(46));
                zhChtIds.addElement(new Integer(226));
                zhChtIds.addElement(new Integer(211));
                zhChtIds.addElement(new Integer(227));
                zhChtIds.addElement(new Integer(249));
                zhChtIds.addElement(new Integer(197));
                zhChtIds.addElement(new Integer(421));
                zhChtIds.addElement(new Integer(110));
                zhChtIds.addElement(new Integer(214));
                zhChtIds.addElement(new Integer(30));
                zhChtIds.addElement(new Integer(21));
                zhChtIds.addElement(new Integer(10021));
                zhChtIds.addElement(new Integer(111));
                zhChtIds.addElement(new Integer(90));
                zhChtIds.addElement(new Integer(168));
                zhChtIds.addElement(new Integer(888));
                Vector zhChtArgs = new Vector<>(1);
                zhChtArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] zhChtHandlers = new OiilExceptionHandler[1];
                ((Object[]) zhChtHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) zhChtHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) zhChtHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChtIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", zhChtArgs, Boolean.FALSE, zhChtHandlers, true)) {
                    doActionP3Spawn93();
                }
            } else {
                // Taken when the SDK flag or b_IsGacUtilExists is false. doActionP3Spawn98 through
                // doActionP3Spawn100 run first. Then the same nine bin\2.x files are queried,
                // calling doActionP3Spawn103 through doActionP3Spawn143 in place of
                // doActionP3Spawn53 through doActionP3Spawn93.
                doActionP3Spawn98();
                doActionP3Spawn99();
                doActionP3Spawn100();
                int deIndex = 1;
                Vector deIds = new Vector<>(36);
                deIds.addElement(new Integer(912));
                deIds.addElement(new Integer(208));
                deIds.addElement(new Integer(233));
                deIds.addElement(new Integer(615));
                deIds.addElement(new Integer(50));
                deIds.addElement(new Integer(453));
                deIds.addElement(new Integer(23));
                deIds.addElement(new Integer(601));
                deIds.addElement(new Integer(173));
                deIds.addElement(new Integer(467));
                deIds.addElement(new Integer(295));
                deIds.addElement(new Integer(87));
                deIds.addElement(new Integer(610));
                deIds.addElement(new Integer(212));
                deIds.addElement(new Integer(198));
                deIds.addElement(new Integer(918));
                deIds.addElement(new Integer(913));
                deIds.addElement(new Integer(162));
                deIds.addElement(new Integer(2));
                deIds.addElement(new Integer(59));
                deIds.addElement(new Integer(46));
                deIds.addElement(new Integer(226));
                deIds.addElement(new Integer(211));
                deIds.addElement(new Integer(227));
                deIds.addElement(new Integer(249));
                deIds.addElement(new Integer(197));
                deIds.addElement(new Integer(421));
                deIds.addElement(new Integer(110));
                deIds.addElement(new Integer(214));
                deIds.addElement(new Integer(30));
                deIds.addElement(new Integer(21));
                deIds.addElement(new Integer(10021));
                deIds.addElement(new Integer(111));
                deIds.addElement(new Integer(90));
                deIds.addElement(new Integer(168));
                deIds.addElement(new Integer(888));
                Vector deArgs = new Vector<>(1);
                deArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] deHandlers = new OiilExceptionHandler[1];
                ((Object[]) deHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) deHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) deHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", deArgs, Boolean.FALSE, deHandlers, true)) {
                    doActionP3Spawn103();
                }
                int esIndex = 1;
                Vector esIds = new Vector<>(36);
                esIds.addElement(new Integer(912));
                esIds.addElement(new Integer(208));
                esIds.addElement(new Integer(233));
                esIds.addElement(new Integer(615));
                esIds.addElement(new Integer(50));
                esIds.addElement(new Integer(453));
                esIds.addElement(new Integer(23));
                esIds.addElement(new Integer(601));
                esIds.addElement(new Integer(173));
                esIds.addElement(new Integer(467));
                esIds.addElement(new Integer(295));
                esIds.addElement(new Integer(87));
                esIds.addElement(new Integer(610));
                esIds.addElement(new Integer(212));
                esIds.addElement(new Integer(198));
                esIds.addElement(new Integer(918));
                esIds.addElement(new Integer(913));
                esIds.addElement(new Integer(162));
                esIds.addElement(new Integer(2));
                esIds.addElement(new Integer(59));
                esIds.addElement(new Integer(46));
                esIds.addElement(new Integer(226));
                esIds.addElement(new Integer(211));
                esIds.addElement(new Integer(227));
                esIds.addElement(new Integer(249));
                esIds.addElement(new Integer(197));
                esIds.addElement(new Integer(421));
                esIds.addElement(new Integer(110));
                esIds.addElement(new Integer(214));
                esIds.addElement(new Integer(30));
                esIds.addElement(new Integer(21));
                esIds.addElement(new Integer(10021));
                esIds.addElement(new Integer(111));
                esIds.addElement(new Integer(90));
                esIds.addElement(new Integer(168));
                esIds.addElement(new Integer(888));
                Vector esArgs = new Vector<>(1);
                esArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] esHandlers = new OiilExceptionHandler[1];
                ((Object[]) esHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) esHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) esHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), esIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", esArgs, Boolean.FALSE, esHandlers, true)) {
                    doActionP3Spawn108();
                }
                int frIndex = 1;
                Vector frIds = new Vector<>(36);
                frIds.addElement(new Integer(912));
                frIds.addElement(new Integer(208));
                frIds.addElement(new Integer(233));
                frIds.addElement(new Integer(615));
                frIds.addElement(new Integer(50));
                frIds.addElement(new Integer(453));
                frIds.addElement(new Integer(23));
                frIds.addElement(new Integer(601));
                frIds.addElement(new Integer(173));
                frIds.addElement(new Integer(467));
                frIds.addElement(new Integer(295));
                frIds.addElement(new Integer(87));
                frIds.addElement(new Integer(610));
                frIds.addElement(new Integer(212));
                frIds.addElement(new Integer(198));
                frIds.addElement(new Integer(918));
                frIds.addElement(new Integer(913));
                frIds.addElement(new Integer(162));
                frIds.addElement(new Integer(2));
                frIds.addElement(new Integer(59));
                frIds.addElement(new Integer(46));
                frIds.addElement(new Integer(226));
                frIds.addElement(new Integer(211));
                frIds.addElement(new Integer(227));
                frIds.addElement(new Integer(249));
                frIds.addElement(new Integer(197));
                frIds.addElement(new Integer(421));
                frIds.addElement(new Integer(110));
                frIds.addElement(new Integer(214));
                frIds.addElement(new Integer(30));
                frIds.addElement(new Integer(21));
                frIds.addElement(new Integer(10021));
                frIds.addElement(new Integer(111));
                frIds.addElement(new Integer(90));
                frIds.addElement(new Integer(168));
                frIds.addElement(new Integer(888));
                Vector frArgs = new Vector<>(1);
                frArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] frHandlers = new OiilExceptionHandler[1];
                ((Object[]) frHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) frHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) frHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), frIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", frArgs, Boolean.FALSE, frHandlers, true)) {
                    doActionP3Spawn113();
                }
                int itIndex = 1;
                Vector itIds = new Vector<>(36);
                itIds.addElement(new Integer(912));
                itIds.addElement(new Integer(208));
                itIds.addElement(new Integer(233));
                itIds.addElement(new Integer(615));
                itIds.addElement(new Integer(50));
                itIds.addElement(new Integer(453));
                itIds.addElement(new Integer(23));
                itIds.addElement(new Integer(601));
                itIds.addElement(new Integer(173));
                itIds.addElement(new Integer(467));
                itIds.addElement(new Integer(295));
                itIds.addElement(new Integer(87));
                itIds.addElement(new Integer(610));
                itIds.addElement(new Integer(212));
                itIds.addElement(new Integer(198));
                itIds.addElement(new Integer(918));
                itIds.addElement(new Integer(913));
                itIds.addElement(new Integer(162));
                itIds.addElement(new Integer(2));
                itIds.addElement(new Integer(59));
                itIds.addElement(new Integer(46));
                itIds.addElement(new Integer(226));
                itIds.addElement(new Integer(211));
                itIds.addElement(new Integer(227));
                itIds.addElement(new Integer(249));
                itIds.addElement(new Integer(197));
                itIds.addElement(new Integer(421));
                itIds.addElement(new Integer(110));
                itIds.addElement(new Integer(214));
                itIds.addElement(new Integer(30));
                itIds.addElement(new Integer(21));
                itIds.addElement(new Integer(10021));
                itIds.addElement(new Integer(111));
                itIds.addElement(new Integer(90));
                itIds.addElement(new Integer(168));
                itIds.addElement(new Integer(888));
                Vector itArgs = new Vector<>(1);
                itArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] itHandlers = new OiilExceptionHandler[1];
                ((Object[]) itHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) itHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) itHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), itIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", itArgs, Boolean.FALSE, itHandlers, true)) {
                    doActionP3Spawn118();
                }
                int jaIndex = 1;
                Vector jaIds = new Vector<>(36);
                jaIds.addElement(new Integer(912));
                jaIds.addElement(new Integer(208));
                jaIds.addElement(new Integer(233));
                jaIds.addElement(new Integer(615));
                jaIds.addElement(new Integer(50));
                jaIds.addElement(new Integer(453));
                jaIds.addElement(new Integer(23));
                jaIds.addElement(new Integer(601));
                jaIds.addElement(new Integer(173));
                jaIds.addElement(new Integer(467));
                jaIds.addElement(new Integer(295));
                jaIds.addElement(new Integer(87));
                jaIds.addElement(new Integer(610));
                jaIds.addElement(new Integer(212));
                jaIds.addElement(new Integer(198));
                jaIds.addElement(new Integer(918));
                jaIds.addElement(new Integer(913));
                jaIds.addElement(new Integer(162));
                jaIds.addElement(new Integer(2));
                jaIds.addElement(new Integer(59));
                jaIds.addElement(new Integer(46));
                jaIds.addElement(new Integer(226));
                jaIds.addElement(new Integer(211));
                jaIds.addElement(new Integer(227));
                jaIds.addElement(new Integer(249));
                jaIds.addElement(new Integer(197));
                jaIds.addElement(new Integer(421));
                jaIds.addElement(new Integer(110));
                jaIds.addElement(new Integer(214));
                jaIds.addElement(new Integer(30));
                jaIds.addElement(new Integer(21));
                jaIds.addElement(new Integer(10021));
                jaIds.addElement(new Integer(111));
                jaIds.addElement(new Integer(90));
                jaIds.addElement(new Integer(168));
                jaIds.addElement(new Integer(888));
                Vector jaArgs = new Vector<>(1);
                jaArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];
                ((Object[]) jaHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) jaHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) jaHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), jaIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", jaArgs, Boolean.FALSE, jaHandlers, true)) {
                    doActionP3Spawn123();
                }
                int koIndex = 1;
                Vector koIds = new Vector<>(36);
                koIds.addElement(new Integer(912));
                koIds.addElement(new Integer(208));
                koIds.addElement(new Integer(233));
                koIds.addElement(new Integer(615));
                koIds.addElement(new Integer(50));
                koIds.addElement(new Integer(453));
                koIds.addElement(new Integer(23));
                koIds.addElement(new Integer(601));
                koIds.addElement(new Integer(173));
                koIds.addElement(new Integer(467));
                koIds.addElement(new Integer(295));
                koIds.addElement(new Integer(87));
                koIds.addElement(new Integer(610));
                koIds.addElement(new Integer(212));
                koIds.addElement(new Integer(198));
                koIds.addElement(new Integer(918));
                koIds.addElement(new Integer(913));
                koIds.addElement(new Integer(162));
                koIds.addElement(new Integer(2));
                koIds.addElement(new Integer(59));
                koIds.addElement(new Integer(46));
                koIds.addElement(new Integer(226));
                koIds.addElement(new Integer(211));
                koIds.addElement(new Integer(227));
                koIds.addElement(new Integer(249));
                koIds.addElement(new Integer(197));
                koIds.addElement(new Integer(421));
                koIds.addElement(new Integer(110));
                koIds.addElement(new Integer(214));
                koIds.addElement(new Integer(30));
                koIds.addElement(new Integer(21));
                koIds.addElement(new Integer(10021));
                koIds.addElement(new Integer(111));
                koIds.addElement(new Integer(90));
                koIds.addElement(new Integer(168));
                koIds.addElement(new Integer(888));
                Vector koArgs = new Vector<>(1);
                koArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];
                ((Object[]) koHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) koHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) koHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), koIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", koArgs, Boolean.FALSE, koHandlers, true)) {
                    doActionP3Spawn128();
                }
                int ptBrIndex = 1;
                Vector ptBrIds = new Vector<>(36);
                ptBrIds.addElement(new Integer(912));
                ptBrIds.addElement(new Integer(208));
                ptBrIds.addElement(new Integer(233));
                ptBrIds.addElement(new Integer(615));
                ptBrIds.addElement(new Integer(50));
                ptBrIds.addElement(new Integer(453));
                ptBrIds.addElement(new Integer(23));
                ptBrIds.addElement(new Integer(601));
                ptBrIds.addElement(new Integer(173));
                ptBrIds.addElement(new Integer(467));
                ptBrIds.addElement(new Integer(295));
                ptBrIds.addElement(new Integer(87));
                ptBrIds.addElement(new Integer(610));
                ptBrIds.addElement(new Integer(212));
                ptBrIds.addElement(new Integer(198));
                ptBrIds.addElement(new Integer(918));
                ptBrIds.addElement(new Integer(913));
                ptBrIds.addElement(new Integer(162));
                ptBrIds.addElement(new Integer(2));
                ptBrIds.addElement(new Integer(59));
                ptBrIds.addElement(new Integer(46));
                ptBrIds.addElement(new Integer(226));
                ptBrIds.addElement(new Integer(211));
                ptBrIds.addElement(new Integer(227));
                ptBrIds.addElement(new Integer(249));
                ptBrIds.addElement(new Integer(197));
                ptBrIds.addElement(new Integer(421));
                ptBrIds.addElement(new Integer(110));
                ptBrIds.addElement(new Integer(214));
                ptBrIds.addElement(new Integer(30));
                ptBrIds.addElement(new Integer(21));
                ptBrIds.addElement(new Integer(10021));
                ptBrIds.addElement(new Integer(111));
                ptBrIds.addElement(new Integer(90));
                ptBrIds.addElement(new Integer(168));
                ptBrIds.addElement(new Integer(888));
                Vector ptBrArgs = new Vector<>(1);
                ptBrArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] ptBrHandlers = new OiilExceptionHandler[1];
                ((Object[]) ptBrHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) ptBrHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) ptBrHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ptBrIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", ptBrArgs, Boolean.FALSE, ptBrHandlers, true)) {
                    doActionP3Spawn133();
                }
                int zhChsIndex = 1;
                Vector zhChsIds = new Vector<>(36);
                zhChsIds.addElement(new Integer(912));
                zhChsIds.addElement(new Integer(208));
                zhChsIds.addElement(new Integer(233));
                zhChsIds.addElement(new Integer(615));
                zhChsIds.addElement(new Integer(50));
                zhChsIds.addElement(new Integer(453));
                zhChsIds.addElement(new Integer(23));
                zhChsIds.addElement(new Integer(601));
                zhChsIds.addElement(new Integer(173));
                zhChsIds.addElement(new Integer(467));
                zhChsIds.addElement(new Integer(295));
                zhChsIds.addElement(new Integer(87));
                zhChsIds.addElement(new Integer(610));
                zhChsIds.addElement(new Integer(212));
                zhChsIds.addElement(new Integer(198));
                zhChsIds.addElement(new Integer(918));
                zhChsIds.addElement(new Integer(913));
                zhChsIds.addElement(new Integer(162));
                zhChsIds.addElement(new Integer(2));
                zhChsIds.addElement(new Integer(59));
                zhChsIds.addElement(new Integer(46));
                zhChsIds.addElement(new Integer(226));
                zhChsIds.addElement(new Integer(211));
                zhChsIds.addElement(new Integer(227));
                zhChsIds.addElement(new Integer(249));
                zhChsIds.addElement(new Integer(197));
                zhChsIds.addElement(new Integer(421));
                zhChsIds.addElement(new Integer(110));
                zhChsIds.addElement(new Integer(214));
                zhChsIds.addElement(new Integer(30));
                zhChsIds.addElement(new Integer(21));
                zhChsIds.addElement(new Integer(10021));
                zhChsIds.addElement(new Integer(111));
                zhChsIds.addElement(new Integer(90));
                zhChsIds.addElement(new Integer(168));
                zhChsIds.addElement(new Integer(888));
                Vector zhChsArgs = new Vector<>(1);
                zhChsArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] zhChsHandlers = new OiilExceptionHandler[1];
                ((Object[]) zhChsHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) zhChsHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) zhChsHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChsIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", zhChsArgs, Boolean.FALSE, zhChsHandlers, true)) {
                    doActionP3Spawn138();
                }
                int zhChtIndex = 1;
                Vector zhChtIds = new Vector<>(36);
                zhChtIds.addElement(new Integer(912));
                zhChtIds.addElement(new Integer(208));
                zhChtIds.addElement(new Integer(233));
                zhChtIds.addElement(new Integer(615));
                zhChtIds.addElement(new Integer(50));
                zhChtIds.addElement(new Integer(453));
                zhChtIds.addElement(new Integer(23));
                zhChtIds.addElement(new Integer(601));
                zhChtIds.addElement(new Integer(173));
                zhChtIds.addElement(new Integer(467));
                zhChtIds.addElement(new Integer(295));
                zhChtIds.addElement(new Integer(87));
                zhChtIds.addElement(new Integer(610));
                zhChtIds.addElement(new Integer(212));
                zhChtIds.addElement(new Integer(198));
                zhChtIds.addElement(new Integer(918));
                zhChtIds.addElement(new Integer(913));
                zhChtIds.addElement(new Integer(162));
                zhChtIds.addElement(new Integer(2));
                zhChtIds.addElement(new Integer(59));
                zhChtIds.addElement(new Integer(46));
                zhChtIds.addElement(new Integer(226));
                zhChtIds.addElement(new Integer(211));
                zhChtIds.addElement(new Integer(227));
                zhChtIds.addElement(new Integer(249));
                zhChtIds.addElement(new Integer(197));
                zhChtIds.addElement(new Integer(421));
                zhChtIds.addElement(new Integer(110));
                zhChtIds.addElement(new Integer(214));
                zhChtIds.addElement(new Integer(30));
                zhChtIds.addElement(new Integer(21));
                zhChtIds.addElement(new Integer(10021));
                zhChtIds.addElement(new Integer(111));
                zhChtIds.addElement(new Integer(90));
                zhChtIds.addElement(new Integer(168));
                zhChtIds.addElement(new Integer(888));
                Vector zhChtArgs = new Vector<>(1);
                zhChtArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] zhChtHandlers = new OiilExceptionHandler[1];
                ((Object[]) zhChtHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) zhChtHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) zhChtHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChtIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", zhChtArgs, Boolean.FALSE, zhChtHandlers, true)) {
                    doActionP3Spawn143();
                }
            }
            // Runs after whichever branch was taken, after all nine culture checks, and only when
            // b_DotNetFrameworkIsInstalled is true.
            doActionP3Spawn147();
        }
        // The registry sections do not depend on any framework flag. They run even when
        // b_DotNetFrameworkIsInstalled is false, and always after the framework section has
        // finished.
        if ((Boolean) b_AssemblyFoldersExExists.getValue()) {
            // b_isWin64 picks one of two create and set pairs, and exactly one pair runs. In each
            // pair the key creation step comes before the value step; keep that order when
            // editing.
            if ((Boolean) b_isWin64.getValue()) {
                doActionP3RegCreateKey152();
                doActionP3RegSetValue153();
            } else {
                doActionP3RegCreateKey155();
                doActionP3RegSetValue156();
            }
        }
        // This is checked independently of the section above, so both registry sections can run,
        // or either one alone, or neither. b_isWin64 is read again here.
        if ((Boolean) b_AssemblyFoldersEx4xExists.getValue()) {
            if ((Boolean) b_isWin64.getValue()) {
                doActionP3RegCreateKey162();
                doActionP3RegSetValue163();
            } else {
                doActionP3RegCreateKey165();
                doActionP3RegSetValue166();
            }
        }
        // The 4.x section is not nested under b_DotNetFrameworkIsInstalled. It runs whenever
        // b_DotNetFramework4x is true, even when the framework section above was skipped entirely.
        if ((Boolean) b_DotNetFramework4x.getValue()) {
            // Only b_IsGacUtilExists2010 decides this branch; the SDK flag plays no part in the
            // 4.x section. Both branches here run two steps up front rather than three.
            if ((Boolean) b_IsGacUtilExists2010.getValue()) {
                doActionP3Spawn173();
                doActionP3Spawn174();
                int deIndex = 1;
                Vector deIds = new Vector<>(36);
                deIds.addElement(new Integer(912));
                deIds.addElement(new Integer(208));
                deIds.addElement(new Integer(233));
                deIds.addElement(new Integer(615));
                deIds.addElement(new Integer(50));
                deIds.addElement(new Integer(453));
                deIds.addElement(new Integer(23));
                deIds.addElement(new Integer(601));
                deIds.addElement(new Integer(173));
                deIds.addElement(new Integer(467));
                deIds.addElement(new Integer(295));
                deIds.addElement(new Integer(87));
                deIds.addElement(new Integer(610));
                deIds.addElement(new Integer(212));
                deIds.addElement(new Integer(198));
                deIds.addElement(new Integer(918));
                deIds.addElement(new Integer(913));
                deIds.addElement(new Integer(162));
                deIds.addElement(new Integer(2));
                deIds.addElement(new Integer(59));
                deIds.addElement(new Integer(46));
                deIds.addElement(new Integer(226));
                deIds.addElement(new Integer(211));
                deIds.addElement(new Integer(227));
                deIds.addElement(new Integer(249));
                deIds.addElement(new Integer(197));
                deIds.addElement(new Integer(421));
                deIds.addElement(new Integer(110));
                deIds.addElement(new Integer(214));
                deIds.addElement(new Integer(30));
                deIds.addElement(new Integer(21));
                deIds.addElement(new Integer(10021));
                deIds.addElement(new Integer(111));
                deIds.addElement(new Integer(90));
                deIds.addElement(new Integer(168));
                deIds.addElement(new Integer(888));
                Vector deArgs = new Vector<>(1);
                // The 4.x files sit under bin\4 instead of bin\2.x. With PROD_HOME as C:\app\home,
                // this checks C:\app\home\bin\4\Resources\de\Oracle.Web.resources.dll.
                deArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] deHandlers = new OiilExceptionHandler[1];
                ((Object[]) deHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) deHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) deHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", deArgs, Boolean.FALSE, deHandlers, true)) {
                    doActionP3Spawn177();
                }
                int esIndex = 1;
                Vector esIds = new Vector<>(36);
                esIds.addElement(new Integer(912));
                esIds.addElement(new Integer(208));
                esIds.addElement(new Integer(233));
                esIds.addElement(new Integer(615));
                esIds.addElement(new Integer(50));
                esIds.addElement(new Integer(453));
                esIds.addElement(new Integer(23));
                esIds.addElement(new Integer(601));
                esIds.addElement(new Integer(173));
                esIds.addElement(new Integer(467));
                esIds.addElement(new Integer(295));
                esIds.addElement(new Integer(87));
                esIds.addElement(new Integer(610));
                esIds.addElement(new Integer(212));
                esIds.addElement(new Integer(198));
                esIds.addElement(new Integer(918));
                esIds.addElement(new Integer(913));
                esIds.addElement(new Integer(162));
                esIds.addElement(new Integer(2));
                esIds.addElement(new Integer(59));
                esIds.addElement(new Integer(46));
                esIds.addElement(new Integer(226));
                esIds.addElement(new Integer(211));
                esIds.addElement(new Integer(227));
                esIds.addElement(new Integer(249));
                esIds.addElement(new Integer(197));
                esIds.addElement(new Integer(421));
                esIds.addElement(new Integer(110));
                esIds.addElement(new Integer(214));
                esIds.addElement(new Integer(30));
                esIds.addElement(new Integer(21));
                esIds.addElement(new Integer(10021));
                esIds.addElement(new Integer(111));
                esIds.addElement(new Integer(90));
                esIds.addElement(new Integer(168));
                esIds.addElement(new Integer(888));
                Vector esArgs = new Vector<>(1);
                esArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] esHandlers = new OiilExceptionHandler[1];
                ((Object[]) esHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) esHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) esHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), esIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", esArgs, Boolean.FALSE, esHandlers, true)) {
                    doActionP3Spawn182();
                }
                int frIndex = 1;
                Vector frIds = new Vector<>(36);
                frIds.addElement(new Integer(912));
                frIds.addElement(new Integer(208));
                frIds.addElement(new Integer(233));
                frIds.addElement(new Integer(615));
                frIds.addElement(new Integer(50));
                frIds.addElement(new Integer(453));
                frIds.addElement(new Integer(23));
                frIds.addElement(new Integer(601));
                frIds.addElement(new Integer(173));
                frIds.addElement(new Integer(467));
                frIds.addElement(new Integer(295));
                frIds.addElement(new Integer(87));
                frIds.addElement(new Integer(610));
                frIds.addElement(new Integer(212));
                frIds.addElement(new Integer(198));
                frIds.addElement(new Integer(918));
                frIds.addElement(new Integer(913));
                frIds.addElement(new Integer(162));
                frIds.addElement(new Integer(2));
                frIds.addElement(new Integer(59));
                frIds.addElement(new Integer(46));
                frIds.addElement(new Integer(226));
                frIds.addElement(new Integer(211));
                frIds.addElement(new Integer(227));
                frIds.addElement(new Integer(249));
                frIds.addElement(new Integer(197));
                frIds.addElement(new Integer(421));
                frIds.addElement(new Integer(110));
                frIds.addElement(new Integer(214));
                frIds.addElement(new Integer(30));
                frIds.addElement(new Integer(21));
                frIds.addElement(new Integer(10021));
                frIds.addElement(new Integer(111));
                frIds.addElement(new Integer(90));
                frIds.addElement(new Integer(168));
                frIds.addElement(new Integer(888));
                Vector frArgs = new Vector<>(1);
                frArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] frHandlers = new OiilExceptionHandler[1];
                ((Object[]) frHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) frHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) frHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), frIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", frArgs, Boolean.FALSE, frHandlers, true)) {
                    doActionP3Spawn187();
                }
                int itIndex = 1;
                Vector itIds = new Vector<>(36);
                itIds.addElement(new Integer(912));
                itIds.addElement(new Integer(208));
                itIds.addElement(new Integer(233));
                itIds.addElement(new Integer(615));
                itIds.addElement(new Integer(50));
                itIds.addElement(new Integer(453));
                itIds.addElement(new Integer(23));
                itIds.addElement(new Integer(601));
                itIds.addElement(new Integer(173));
                itIds.addElement(new Integer(467));
                itIds.addElement(new Integer(295));
                itIds.addElement(new Integer(87));
                itIds.addElement(new Integer(610));
                itIds.addElement(new Integer(212));
                itIds.addElement(new Integer(198));
                itIds.addElement(new Integer(918));
                itIds.addElement(new Integer(913));
                itIds.addElement(new Integer(162));
                itIds.addElement(new Integer(2));
                itIds.addElement(new Integer(59));
                itIds.addElement(new Integer(46));
                itIds.addElement(new Integer(226));
                itIds.addElement(new Integer(211));
                itIds.addElement(new Integer(227));
                itIds.addElement(new Integer(249));
                itIds.addElement(new Integer(197));
                itIds.addElement(new Integer(421));
                itIds.addElement(new Integer(110));
                itIds.addElement(new Integer(214));
                itIds.addElement(new Integer(30));
                itIds.addElement(new Integer(21));
                itIds.addElement(new Integer(10021));
                itIds.addElement(new Integer(111));
                itIds.addElement(new Integer(90));
                itIds.addElement(new Integer(168));
                itIds.addElement(new Integer(888));
                Vector itArgs = new Vector<>(1);
                itArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] itHandlers = new OiilExceptionHandler[1];
                ((Object[]) itHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) itHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) itHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), itIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", itArgs, Boolean.FALSE, itHandlers, true)) {
                    doActionP3Spawn192();
                }
                int jaIndex = 1;
                Vector jaIds = new Vector<>(36);
                jaIds.addElement(new Integer(912));
                jaIds.addElement(new Integer(208));
                jaIds.addElement(new Integer(233));
                jaIds.addElement(new Integer(615));
                jaIds.addElement(new Integer(50));
                jaIds.addElement(new Integer(453));
                jaIds.addElement(new Integer(23));
                jaIds.addElement(new Integer(601));
                jaIds.addElement(new Integer(173));
                jaIds.addElement(new Integer(467));
                jaIds.addElement(new Integer(295));
                jaIds.addElement(new Integer(87));
                jaIds.addElement(new Integer(610));
                jaIds.addElement(new Integer(212));
                jaIds.addElement(new Integer(198));
                jaIds.addElement(new Integer(918));
                jaIds.addElement(new Integer(913));
                jaIds.addElement(new Integer(162));
                jaIds.addElement(new Integer(2));
                jaIds.addElement(new Integer(59));
                jaIds.addElement(new Integer(46));
                jaIds.addElement(new Integer(226));
                jaIds.addElement(new Integer(211));
                jaIds.addElement(new Integer(227));
                jaIds.addElement(new Integer(249));
                jaIds.addElement(new Integer(197));
                jaIds.addElement(new Integer(421));
                jaIds.addElement(new Integer(110));
                jaIds.addElement(new Integer(214));
                jaIds.addElement(new Integer(30));
                jaIds.addElement(new Integer(21));
                jaIds.addElement(new Integer(10021));
                jaIds.addElement(new Integer(111));
                jaIds.addElement(new Integer(90));
                jaIds.addElement(new Integer(168));
                jaIds.addElement(new Integer(888));
                Vector jaArgs = new Vector<>(1);
                jaArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];
                ((Object[]) jaHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) jaHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) jaHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), jaIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", jaArgs, Boolean.FALSE, jaHandlers, true)) {
                    doActionP3Spawn197();
                }
                int koIndex = 1;
                Vector koIds = new Vector<>(36);
                koIds.addElement(new Integer(912));
                koIds.addElement(new Integer(208));
                koIds.addElement(new Integer(233));
                koIds.addElement(new Integer(615));
                koIds.addElement(new Integer(50));
                koIds.addElement(new Integer(453));
                koIds.addElement(new Integer(23));
                koIds.addElement(new Integer(601));
                koIds.addElement(new Integer(173));
                koIds.addElement(new Integer(467));
                koIds.addElement(new Integer(295));
                koIds.addElement(new Integer(87));
                koIds.addElement(new Integer(610));
                koIds.addElement(new Integer(212));
                koIds.addElement(new Integer(198));
                koIds.addElement(new Integer(918));
                koIds.addElement(new Integer(913));
                koIds.addElement(new Integer(162));
                koIds.addElement(new Integer(2));
                koIds.addElement(new Integer(59));
                koIds.addElement(new Integer(46));
                koIds.addElement(new Integer(226));
                koIds.addElement(new Integer(211));
                koIds.addElement(new Integer(227));
                koIds.addElement(new Integer(249));
                koIds.addElement(new Integer(197));
                koIds.addElement(new Integer(421));
                koIds.addElement(new Integer(110));
                koIds.addElement(new Integer(214));
                koIds.addElement(new Integer(30));
                koIds.addElement(new Integer(21));
                koIds.addElement(new Integer(10021));
                koIds.addElement(new Integer(111));
                koIds.addElement(new Integer(90));
                koIds.addElement(new Integer(168));
                koIds.addElement(new Integer(888));
                Vector koArgs = new Vector<>(1);
                koArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];
                ((Object[]) koHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) koHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) koHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), koIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", koArgs, Boolean.FALSE, koHandlers, true)) {
                    doActionP3Spawn202();
                }
                int ptBrIndex = 1;
                Vector ptBrIds = new Vector<>(36);
                ptBrIds.addElement(new Integer(912));
                ptBrIds.addElement(new Integer(208));
                ptBrIds.addElement(new Integer(233));
                ptBrIds.addElement(new Integer(615));
                ptBrIds.addElement(new Integer(50));
                ptBrIds.addElement(new Integer(453));
                ptBrIds.addElement(new Integer(23));
                ptBrIds.addElement(new Integer(601));
                ptBrIds.addElement(new Integer(173));
                ptBrIds.addElement(new Integer(467));
                ptBrIds.addElement(new Integer(295));
                ptBrIds.addElement(new Integer(87));
                ptBrIds.addElement(new Integer(610));
                ptBrIds.addElement(new Integer(212));
                ptBrIds.addElement(new Integer(198));
                ptBrIds.addElement(new Integer(918));
                ptBrIds.addElement(new Integer(913));
                ptBrIds.addElement(new Integer(162));
                ptBrIds.addElement(new Integer(2));
                ptBrIds.addElement(new Integer(59));
                ptBrIds.addElement(new Integer(46));
                ptBrIds.addElement(new Integer(226));
                ptBrIds.addElement(new Integer(211));
                ptBrIds.addElement(new Integer(227));
                ptBrIds.addElement(new Integer(249));
                ptBrIds.addElement(new Integer(197));
                ptBrIds.addElement(new Integer(421));
                ptBrIds.addElement(new Integer(110));
                ptBrIds.addElement(new Integer(214));
                ptBrIds.addElement(new Integer(30));
                ptBrIds.addElement(new Integer(21));
                ptBrIds.addElement(new Integer(10021));
                ptBrIds.addElement(new Integer(111));
                ptBrIds.addElement(new Integer(90));
                ptBrIds.addElement(new Integer(168));
                ptBrIds.addElement(new Integer(888));
                Vector ptBrArgs = new Vector<>(1);
                ptBrArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] ptBrHandlers = new OiilExceptionHandler[1];
                ((Object[]) ptBrHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) ptBrHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) ptBrHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ptBrIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", ptBrArgs, Boolean.FALSE, ptBrHandlers, true)) {
                    doActionP3Spawn207();
                }
                int zhChsIndex = 1;
                Vector zhChsIds = new Vector<>(36);
                zhChsIds.addElement(new Integer(912));
                zhChsIds.addElement(new Integer(208));
                zhChsIds.addElement(new Integer(233));
                zhChsIds.addElement(new Integer(615));
                zhChsIds.addElement(new Integer(50));
                zhChsIds.addElement(new Integer(453));
                zhChsIds.addElement(new Integer(23));
                zhChsIds.addElement(new Integer(601));
                zhChsIds.addElement(new Integer(173));
                zhChsIds.addElement(new Integer(467));
                zhChsIds.addElement(new Integer(295));
                zhChsIds.addElement(new Integer(87));
                zhChsIds.addElement(new Integer(610));
                zhChsIds.addElement(new Integer(212));
                zhChsIds.addElement(new Integer(198));
                zhChsIds.addElement(new Integer(918));
                zhChsIds.addElement(new Integer(913));
                zhChsIds.addElement(new Integer(162));
                zhChsIds.addElement(new Integer(2));
                zhChsIds.addElement(new Integer(59));
                zhChsIds.addElement(new Integer(46));
                zhChsIds.addElement(new Integer(226));
                zhChsIds.addElement(new Integer(211));
                zhChsIds.addElement(new Integer(227));
                zhChsIds.addElement(new Integer(249));
                zhChsIds.addElement(new Integer(197));
                zhChsIds.addElement(new Integer(421));
                zhChsIds.addElement(new Integer(110));
                zhChsIds.addElement(new Integer(214));
                zhChsIds.addElement(new Integer(30));
                zhChsIds.addElement(new Integer(21));
                zhChsIds.addElement(new Integer(10021));
                zhChsIds.addElement(new Integer(111));
                zhChsIds.addElement(new Integer(90));
                zhChsIds.addElement(new Integer(168));
                zhChsIds.addElement(new Integer(888));
                Vector zhChsArgs = new Vector<>(1);
                zhChsArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] zhChsHandlers = new OiilExceptionHandler[1];
                ((Object[]) zhChsHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) zhChsHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) zhChsHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChsIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", zhChsArgs, Boolean.FALSE, zhChsHandlers, true)) {
                    doActionP3Spawn212();
                }
                int zhChtIndex = 1;
                Vector zhChtIds = new Vector<>(36);
                zhChtIds.addElement(new Integer(912));
                zhChtIds.addElement(new Integer(208));
                zhChtIds.addElement(new Integer(233));
                zhChtIds.addElement(new Integer(615));
                zhChtIds.addElement(new Integer(50));
                zhChtIds.addElement(new Integer(453));
                zhChtIds.addElement(new Integer(23));
                zhChtIds.addElement(new Integer(601));
                zhChtIds.addElement(new Integer(173));
                zhChtIds.addElement(new Integer(467));
                zhChtIds.addElement(new Integer(295));
                zhChtIds.addElement(new Integer(87));
                zhChtIds.addElement(new Integer(610));
                zhChtIds.addElement(new Integer(212));
                zhChtIds.addElement(new Integer(198));
                zhChtIds.addElement(new Integer(918));
                zhChtIds.addElement(new Integer(913));
                zhChtIds.addElement(new Integer(162));
                zhChtIds.addElement(new Integer(2));
                zhChtIds.addElement(new Integer(59));
                zhChtIds.addElement(new Integer(46));
                zhChtIds.addElement(new Integer(226));
                zhChtIds.addElement(new Integer(211));
                zhChtIds.addElement(new Integer(227));
                zhChtIds.addElement(new Integer(249));
                zhChtIds.addElement(new Integer(197));
                zhChtIds.addElement(new Integer(421));
                zhChtIds.addElement(new Integer(110));
                zhChtIds.addElement(new Integer(214));
                zhChtIds.addElement(new Integer(30));
                zhChtIds.addElement(new Integer(21));
                zhChtIds.addElement(new Integer(10021));
                zhChtIds.addElement(new Integer(111));
                zhChtIds.addElement(new Integer(90));
                zhChtIds.addElement(new Integer(168));
                zhChtIds.addElement(new Integer(888));
                Vector zhChtArgs = new Vector<>(1);
                zhChtArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] zhChtHandlers = new OiilExceptionHandler[1];
                ((Object[]) zhChtHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) zhChtHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) zhChtHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChtIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", zhChtArgs, Boolean.FALSE, zhChtHandlers, true)) {
                    doActionP3Spawn217();
                }
            } else {
                // Taken when b_IsGacUtilExists2010 is false. doActionP3Spawn222 and
                // doActionP3Spawn223 run first. Then the same nine bin\4 files are queried,
                // calling doActionP3Spawn226 through doActionP3Spawn266 in place of
                // doActionP3Spawn177 through doActionP3Spawn217.
                doActionP3Spawn222();
                doActionP3Spawn223();
                int deIndex = 1;
                Vector deIds = new Vector<>(36);
                deIds.addElement(new Integer(912));
                deIds.addElement(new Integer(208));
                deIds.addElement(new Integer(233));
                deIds.addElement(new Integer(615));
                deIds.addElement(new Integer(50));
                deIds.addElement(new Integer(453));
                deIds.addElement(new Integer(23));
                deIds.addElement(new Integer(601));
                deIds.addElement(new Integer(173));
                deIds.addElement(new Integer(467));
                deIds.addElement(new Integer(295));
                deIds.addElement(new Integer(87));
                deIds.addElement(new Integer(610));
                deIds.addElement(new Integer(212));
                deIds.addElement(new Integer(198));
                deIds.addElement(new Integer(918));
                deIds.addElement(new Integer(913));
                deIds.addElement(new Integer(162));
                deIds.addElement(new Integer(2));
                deIds.addElement(new Integer(59));
                deIds.addElement(new Integer(46));
                deIds.addElement(new Integer(226));
                deIds.addElement(new Integer(211));
                deIds.addElement(new Integer(227));
                deIds.addElement(new Integer(249));
                deIds.addElement(new Integer(197));
                deIds.addElement(new Integer(421));
                deIds.addElement(new Integer(110));
                deIds.addElement(new Integer(214));
                deIds.addElement(new Integer(30));
                deIds.addElement(new Integer(21));
                deIds.addElement(new Integer(10021));
                deIds.addElement(new Integer(111));
                deIds.addElement(new Integer(90));
                deIds.addElement(new Integer(168));
                deIds.addElement(new Integer(888));
                Vector deArgs = new Vector<>(1);
                deArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] deHandlers = new OiilExceptionHandler[1];
                ((Object[]) deHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) deHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) deHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", deArgs, Boolean.FALSE, deHandlers, true)) {
                    doActionP3Spawn226();
                }
                int esIndex = 1;
                Vector esIds = new Vector<>(36);
                esIds.addElement(new Integer(912));
                esIds.addElement(new Integer(208));
                esIds.addElement(new Integer(233));
                esIds.addElement(new Integer(615));
                esIds.addElement(new Integer(50));
                esIds.addElement(new Integer(453));
                esIds.addElement(new Integer(23));
                esIds.addElement(new Integer(601));
                esIds.addElement(new Integer(173));
                esIds.addElement(new Integer(467));
                esIds.addElement(new Integer(295));
                esIds.addElement(new Integer(87));
                esIds.addElement(new Integer(610));
                esIds.addElement(new Integer(212));
                esIds.addElement(new Integer(198));
                esIds.addElement(new Integer(918));
                esIds.addElement(new Integer(913));
                esIds.addElement(new Integer(162));
                esIds.addElement(new Integer(2));
                esIds.addElement(new Integer(59));
                esIds.addElement(new Integer(46));
                esIds.addElement(new Integer(226));
                esIds.addElement(new Integer(211));
                esIds.addElement(new Integer(227));
                esIds.addElement(new Integer(249));
                esIds.addElement(new Integer(197));
                esIds.addElement(new Integer(421));
                esIds.addElement(new Integer(110));
                esIds.addElement(new Integer(214));
                esIds.addElement(new Integer(30));
                esIds.addElement(new Integer(21));
                esIds.addElement(new Integer(10021));
                esIds.addElement(new Integer(111));
                esIds.addElement(new Integer(90));
                esIds.addElement(new Integer(168));
                esIds.addElement(new Integer(888));
                Vector esArgs = new Vector<>(1);
                esArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] esHandlers = new OiilExceptionHandler[1];
                ((Object[]) esHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) esHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) esHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), esIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", esArgs, Boolean.FALSE, esHandlers, true)) {
                    doActionP3Spawn231();
                }
                int frIndex = 1;
                Vector frIds = new Vector<>(36);
                frIds.addElement(new Integer(912));
                frIds.addElement(new Integer(208));
                frIds.addElement(new Integer(233));
                frIds.addElement(new Integer(615));
                frIds.addElement(new Integer(50));
                frIds.addElement(new Integer(453));
                frIds.addElement(new Integer(23));
                frIds.addElement(new Integer(601));
                frIds.addElement(new Integer(173));
                frIds.addElement(new Integer(467));
                frIds.addElement(new Integer(295));
                frIds.addElement(new Integer(87));
                frIds.addElement(new Integer(610));
                frIds.addElement(new Integer(212));
                frIds.addElement(new Integer(198));
                frIds.addElement(new Integer(918));
                frIds.addElement(new Integer(913));
                frIds.addElement(new Integer(162));
                frIds.addElement(new Integer(2));
                frIds.addElement(new Integer(59));
                frIds.addElement(new Integer(46));
                frIds.addElement(new Integer(226));
                frIds.addElement(new Integer(211));
                frIds.addElement(new Integer(227));
                frIds.addElement(new Integer(249));
                frIds.addElement(new Integer(197));
                frIds.addElement(new Integer(421));
                frIds.addElement(new Integer(110));
                frIds.addElement(new Integer(214));
                frIds.addElement(new Integer(30));
                frIds.addElement(new Integer(21));
                frIds.addElement(new Integer(10021));
                frIds.addElement(new Integer(111));
                frIds.addElement(new Integer(90));
                frIds.addElement(new Integer(168));
                frIds.addElement(new Integer(888));
                Vector frArgs = new Vector<>(1);
                frArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] frHandlers = new OiilExceptionHandler[1];
                ((Object[]) frHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) frHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) frHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), frIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", frArgs, Boolean.FALSE, frHandlers, true)) {
                    doActionP3Spawn236();
                }
                int itIndex = 1;
                Vector itIds = new Vector<>(36);
                itIds.addElement(new Integer(912));
                itIds.addElement(new Integer(208));
                itIds.addElement(new Integer(233));
                itIds.addElement(new Integer(615));
                itIds.addElement(new Integer(50));
                itIds.addElement(new Integer(453));
                itIds.addElement(new Integer(23));
                itIds.addElement(new Integer(601));
                itIds.addElement(new Integer(173));
                itIds.addElement(new Integer(467));
                itIds.addElement(new Integer(295));
                itIds.addElement(new Integer(87));
                itIds.addElement(new Integer(610));
                itIds.addElement(new Integer(212));
                itIds.addElement(new Integer(198));
                itIds.addElement(new Integer(918));
                itIds.addElement(new Integer(913));
                itIds.addElement(new Integer(162));
                itIds.addElement(new Integer(2));
                itIds.addElement(new Integer(59));
                itIds.addElement(new Integer(46));
                itIds.addElement(new Integer(226));
                itIds.addElement(new Integer(211));
                itIds.addElement(new Integer(227));
                itIds.addElement(new Integer(249));
                itIds.addElement(new Integer(197));
                itIds.addElement(new Integer(421));
                itIds.addElement(new Integer(110));
                itIds.addElement(new Integer(214));
                itIds.addElement(new Integer(30));
                itIds.addElement(new Integer(21));
                itIds.addElement(new Integer(10021));
                itIds.addElement(new Integer(111));
                itIds.addElement(new Integer(90));
                itIds.addElement(new Integer(168));
                itIds.addElement(new Integer(888));
                Vector itArgs = new Vector<>(1);
                itArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] itHandlers = new OiilExceptionHandler[1];
                ((Object[]) itHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) itHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) itHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), itIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", itArgs, Boolean.FALSE, itHandlers, true)) {
                    doActionP3Spawn241();
                }
                int jaIndex = 1;
                Vector jaIds = new Vector<>(36);
                jaIds.addElement(new Integer(912));
                jaIds.addElement(new Integer(208));
                jaIds.addElement(new Integer(233));
                jaIds.addElement(new Integer(615));
                jaIds.addElement(new Integer(50));
                jaIds.addElement(new Integer(453));
                jaIds.addElement(new Integer(23));
                jaIds.addElement(new Integer(601));
                jaIds.addElement(new Integer(173));
                jaIds.addElement(new Integer(467));
                jaIds.addElement(new Integer(295));
                jaIds.addElement(new Integer(87));
                jaIds.addElement(new Integer(610));
                jaIds.addElement(new Integer(212));
                jaIds.addElement(new Integer(198));
                jaIds.addElement(new Integer(918));
                jaIds.addElement(new Integer(913));
                jaIds.addElement(new Integer(162));
                jaIds.addElement(new Integer(2));
                jaIds.addElement(new Integer(59));
                jaIds.addElement(new Integer(46));
                jaIds.addElement(new Integer(226));
                jaIds.addElement(new Integer(211));
                jaIds.addElement(new Integer(227));
                jaIds.addElement(new Integer(249));
                jaIds.addElement(new Integer(197));
                jaIds.addElement(new Integer(421));
                jaIds.addElement(new Integer(110));
                jaIds.addElement(new Integer(214));
                jaIds.addElement(new Integer(30));
                jaIds.addElement(new Integer(21));
                jaIds.addElement(new Integer(10021));
                jaIds.addElement(new Integer(111));
                jaIds.addElement(new Integer(90));
                jaIds.addElement(new Integer(168));
                jaIds.addElement(new Integer(888));
                Vector jaArgs = new Vector<>(1);
                jaArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];
                ((Object[]) jaHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) jaHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) jaHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), jaIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", jaArgs, Boolean.FALSE, jaHandlers, true)) {
                    doActionP3Spawn246();
                }
                int koIndex = 1;
                Vector koIds = new Vector<>(36);
                koIds.addElement(new Integer(912));
                koIds.addElement(new Integer(208));
                koIds.addElement(new Integer(233));
                koIds.addElement(new Integer(615));
                koIds.addElement(new Integer(50));
                koIds.addElement(new Integer(453));
                koIds.addElement(new Integer(23));
                koIds.addElement(new Integer(601));
                koIds.addElement(new Integer(173));
                koIds.addElement(new Integer(467));
                koIds.addElement(new Integer(295));
                koIds.addElement(new Integer(87));
                koIds.addElement(new Integer(610));
                koIds.addElement(new Integer(212));
                koIds.addElement(new Integer(198));
                koIds.addElement(new Integer(918));
                koIds.addElement(new Integer(913));
                koIds.addElement(new Integer(162));
                koIds.addElement(new Integer(2));
                koIds.addElement(new Integer(59));
                koIds.addElement(new Integer(46));
                koIds.addElement(new Integer(226));
                koIds.addElement(new Integer(211));
                koIds.addElement(new Integer(227));
                koIds.addElement(new Integer(249));
                koIds.addElement(new Integer(197));
                koIds.addElement(new Integer(421));
                koIds.addElement(new Integer(110));
                koIds.addElement(new Integer(214));
                koIds.addElement(new Integer(30));
                koIds.addElement(new Integer(21));
                koIds.addElement(new Integer(10021));
                koIds.addElement(new Integer(111));
                koIds.addElement(new Integer(90));
                koIds.addElement(new Integer(168));
                koIds.addElement(new Integer(888));
                Vector koArgs = new Vector<>(1);
                koArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];
                ((Object[]) koHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) koHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) koHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), koIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", koArgs, Boolean.FALSE, koHandlers, true)) {
                    doActionP3Spawn251();
                }
                int ptBrIndex = 1;
                Vector ptBrIds = new Vector<>(36);
                ptBrIds.addElement(new Integer(912));
                ptBrIds.addElement(new Integer(208));
                ptBrIds.addElement(new Integer(233));
                ptBrIds.addElement(new Integer(615));
                ptBrIds.addElement(new Integer(50));
                ptBrIds.addElement(new Integer(453));
                ptBrIds.addElement(new Integer(23));
                ptBrIds.addElement(new Integer(601));
                ptBrIds.addElement(new Integer(173));
                ptBrIds.addElement(new Integer(467));
                ptBrIds.addElement(new Integer(295));
                ptBrIds.addElement(new Integer(87));
                ptBrIds.addElement(new Integer(610));
                ptBrIds.addElement(new Integer(212));
                ptBrIds.addElement(new Integer(198));
                ptBrIds.addElement(new Integer(918));
                ptBrIds.addElement(new Integer(913));
                ptBrIds.addElement(new Integer(162));
                ptBrIds.addElement(new Integer(2));
                ptBrIds.addElement(new Integer(59));
                ptBrIds.addElement(new Integer(46));
                ptBrIds.addElement(new Integer(226));
                ptBrIds.addElement(new Integer(211));
                ptBrIds.addElement(new Integer(227));
                ptBrIds.addElement(new Integer(249));
                ptBrIds.addElement(new Integer(197));
                ptBrIds.addElement(new Integer(421));
                ptBrIds.addElement(new Integer(110));
                ptBrIds.addElement(new Integer(214));
                ptBrIds.addElement(new Integer(30));
                ptBrIds.addElement(new Integer(21));
                ptBrIds.addElement(new Integer(10021));
                ptBrIds.addElement(new Integer(111));
                ptBrIds.addElement(new Integer(90));
                ptBrIds.addElement(new Integer(168));
                ptBrIds.addElement(new Integer(888));
                Vector ptBrArgs = new Vector<>(1);
                ptBrArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] ptBrHandlers = new OiilExceptionHandler[1];
                ((Object[]) ptBrHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) ptBrHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) ptBrHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ptBrIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", ptBrArgs, Boolean.FALSE, ptBrHandlers, true)) {
                    doActionP3Spawn256();
                }
                int zhChsIndex = 1;
                Vector zhChsIds = new Vector<>(36);
                zhChsIds.addElement(new Integer(912));
                zhChsIds.addElement(new Integer(208));
                zhChsIds.addElement(new Integer(233));
                zhChsIds.addElement(new Integer(615));
                zhChsIds.addElement(new Integer(50));
                zhChsIds.addElement(new Integer(453));
                zhChsIds.addElement(new Integer(23));
                zhChsIds.addElement(new Integer(601));
                zhChsIds.addElement(new Integer(173));
                zhChsIds.addElement(new Integer(467));
                zhChsIds.addElement(new Integer(295));
                zhChsIds.addElement(new Integer(87));
                zhChsIds.addElement(new Integer(610));
                zhChsIds.addElement(new Integer(212));
                zhChsIds.addElement(new Integer(198));
                zhChsIds.addElement(new Integer(918));
                zhChsIds.addElement(new Integer(913));
                zhChsIds.addElement(new Integer(162));
                zhChsIds.addElement(new Integer(2));
                zhChsIds.addElement(new Integer(59));
                zhChsIds.addElement(new Integer(46));
                zhChsIds.addElement(new Integer(226));
                zhChsIds.addElement(new Integer(211));
                zhChsIds.addElement(new Integer(227));
                zhChsIds.addElement(new Integer(249));
                zhChsIds.addElement(new Integer(197));
                zhChsIds.addElement(new Integer(421));
                zhChsIds.addElement(new Integer(110));
                zhChsIds.addElement(new Integer(214));
                zhChsIds.addElement(new Integer(30));
                zhChsIds.addElement(new Integer(21));
                zhChsIds.addElement(new Integer(10021));
                zhChsIds.addElement(new Integer(111));
                zhChsIds.addElement(new Integer(90));
                zhChsIds.addElement(new Integer(168));
                zhChsIds.addElement(new Integer(888));
                Vector zhChsArgs = new Vector<>(1);
                zhChsArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] zhChsHandlers = new OiilExceptionHandler[1];
                ((Object[]) zhChsHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) zhChsHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) zhChsHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChsIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", zhChsArgs, Boolean.FALSE, zhChsHandlers, true)) {
                    doActionP3Spawn261();
                }
                int zhChtIndex = 1;
                Vector zhChtIds = new Vector<>(36);
                zhChtIds.addElement(new Integer(912));
                zhChtIds.addElement(new Integer(208));
                zhChtIds.addElement(new Integer(233));
                zhChtIds.addElement(new Integer(615));
                zhChtIds.addElement(new Integer(50));
                zhChtIds.addElement(new Integer(453));
                zhChtIds.addElement(new Integer(23));
                zhChtIds.addElement(new Integer(601));
                zhChtIds.addElement(new Integer(173));
                zhChtIds.addElement(new Integer(467));
                zhChtIds.addElement(new Integer(295));
                zhChtIds.addElement(new Integer(87));
                zhChtIds.addElement(new Integer(610));
                zhChtIds.addElement(new Integer(212));
                zhChtIds.addElement(new Integer(198));
                zhChtIds.addElement(new Integer(918));
                zhChtIds.addElement(new Integer(913));
                zhChtIds.addElement(new Integer(162));
                zhChtIds.addElement(new Integer(2));
                zhChtIds.addElement(new Integer(59));
                zhChtIds.addElement(new Integer(46));
                zhChtIds.addElement(new Integer(226));
                zhChtIds.addElement(new Integer(211));
                zhChtIds.addElement(new Integer(227));
                zhChtIds.addElement(new Integer(249));
                zhChtIds.addElement(new Integer(197));
                zhChtIds.addElement(new Integer(421));
                zhChtIds.addElement(new Integer(110));
                zhChtIds.addElement(new Integer(214));
                zhChtIds.addElement(new Integer(30));
                zhChtIds.addElement(new Integer(21));
                zhChtIds.addElement(new Integer(10021));
                zhChtIds.addElement(new Integer(111));
                zhChtIds.addElement(new Integer(90));
                zhChtIds.addElement(new Integer(168));
                zhChtIds.addElement(new Integer(888));
                Vector zhChtArgs = new Vector<>(1);
                zhChtArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] zhChtHandlers = new OiilExceptionHandler[1];
                ((Object[]) zhChtHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) zhChtHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) zhChtHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChtIds, new OiiiVersion("0.0"));
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", zhChtArgs, Boolean.FALSE, zhChtHandlers, true)) {
                    doActionP3Spawn266();
                }
            }
            // Runs after whichever 4.x branch was taken, and only when b_DotNetFramework4x is
            // true.
            doActionP3Spawn270();
        }
        // Reached whenever no earlier step or query threw, whatever the flags hold. It runs after
        // all framework and registry work, so it sees every change those steps made.
        doActionP3createFile273();
    }
}
