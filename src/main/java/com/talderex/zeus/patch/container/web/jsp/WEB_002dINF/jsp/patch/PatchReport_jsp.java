/*
 * Serves the patch report page as a JSP servlet: _jspService writes the HTML in document order and
 * calls one private helper per custom tag. Each helper borrows a handler from one of five tag
 * pools, sets its attributes, runs it and hands it back. The pools are built in _jspInit and
 * released in _jspDestroy, so every request served between those two calls shares them, and they
 * must exist before any request arrives. Each helper returns true only when its tag's doEndTag
 * asks to skip the rest of the page, and _jspService then returns at once, leaving the page cut
 * off at that point. The page holds the head resources, a hidden serial number copied from the
 * request, hidden message spans, an empty report table and five hidden dialogs, all left for the
 * page's own script to fill and show.
 */
package com.talderex.zeus.patch.container.web.jsp.WEB_002dINF.jsp.patch;

import com.talderex.zeus.patch.container.util.AveAuiTag;
import com.talderex.zeus.patch.container.util.AveCssTag;
import com.talderex.zeus.patch.container.util.AveImageTag;
import com.talderex.zeus.patch.container.util.AveMessageTag;
import com.talderex.zeus.patch.container.util.AveScriptTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.springframework.web.util.HtmlUtils;

/**
 * Helper methods that include the script, stylesheet and AUI resources used by
 * the patch report page.
 */
public final class PatchReport_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Pool of AveScriptTag handlers used by the two script helpers. A handler is taken with get,
   * configured, run and returned with reuse, so one instance may serve both helpers and many
   * requests. Every use sets src again before running, which keeps one use's attribute from
   * carrying over into the next.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fscript_005fsrc_005fnobody;
  /**
   * Pool of AveAuiTag handlers shared by the nine AUI helpers. Those helpers pass both JavaScript
   * and stylesheet paths through the same setSrc attribute. Like the other four pools, it is
   * created in _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody;
  /**
   * Pool of AveCssTag handlers. Only the PatchReport.css helper draws from it, and it sets href
   * rather than src.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fcss_005fhref_005fnobody;
  /**
   * Pool of AveMessageTag handlers shared by all forty-six text helpers on the page. Each helper
   * sets both text and group before running, so a handler taken from the pool never renders an
   * earlier caller's text.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody;
  /**
   * Pool of AveImageTag handlers for the five image helpers. All of them set onlyPath to true, and
   * every call site writes their output inside a quoted src attribute or a CSS url() value.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody;

  /**
   * Shared factory for the per-request PageContext. _jspService obtains a context from it at the
   * start and gives it back in finally on every path, so no context is held past one request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * List of resources this page depends on, reported through JspSourceDependent. Nothing in this
   * class assigns it, so it stays null.
   */
  private static java.util.List<String> _jspx_dependants;

  /**
   * Returns the static dependants list, which is null here, so no dependent files are reported.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the five tag pools from this servlet's configuration. Every helper reads one of these
   * fields without a null check, so this must run before the first request reaches _jspService. A
   * field left unset would fail with a NullPointerException at the first tag of that kind.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fspring_005fscript_005fsrc_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fspring_005fcss_005fhref_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all five pools when the servlet is taken out of service, in the same order they were
   * created. The fields still point at the released pools afterwards, so no request should reach
   * _jspService after this call.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fspring_005fscript_005fsrc_005fnobody.release();
    _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.release();
    _005fjspx_005ftagPool_005fspring_005fcss_005fhref_005fnobody.release();
    _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.release();
    _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody.release();
  }

  /**
   * Writes the page: the resources in the head, the report table and the dialogs, each text
   * through its message helper. The page's script (js/PatchReport.js) fills the table from
   * PatchReportDwr and leads through the dialogs once the patch is finished.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Two copies each of the context and writer are kept: pageContext and out are used while
    // writing, and the _jspx_ copies are what the catch and finally read. They start as null, so
    // if getPageContext itself throws, the catch sees null and skips both clearing and
    // page-exception handling.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before the page context and writer exist, so the writer is created with UTF-8 already
      // chosen. The meta tag written below declares the same charset to the browser.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: this servlet, the request and response, no error page URL, a session is needed,
      // an 8192-character buffer and autoflush on. With autoflush, writing past 8192 characters
      // flushes and commits the response instead of failing. An error after that point can then no
      // longer discard what was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // Every helper fetches its writer from this same page context, so tag output and the literal
      // writes here land in one stream in call order.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\n");
      out.write("<title>");
      // Each helper call is paired with a return: when a tag's doEndTag answers SKIP_PAGE, the
      // helper returns true and nothing after that point is written. The title text comes from
      // helper 35, which is called again for the title bar of each of the five dialogs, so its
      // text shows in six places.
      if (_jspx_meth_spring_005fave_002dmessage_005f35(_jspx_page_context))
        return;
      out.write("</title>\n");
      // The two script includes come first and in this order: /dwr/engine.js, then
      // /dwr/interface/PatchReportDwr.js. Both precede every AUI resource and the PatchReport.js
      // element written further down, so reordering these calls changes the order in which the
      // browser meets the resources.
      if (_jspx_meth_spring_005fscript_005f0(_jspx_page_context))
        return;
      out.write("\n");
      if (_jspx_meth_spring_005fscript_005f1(_jspx_page_context))
        return;
      out.write("\n");
      // Nine AUI includes follow in a fixed order, mixing scripts and stylesheets:
      // AUI_1.0.pack.js, AUI_Util.js and its CSS, AUIForms.js, AUIDD.js, the AUIForms CSS, the
      // tooltips script, then AUI_Temp.js and its CSS. Each helper writes whatever AveAuiTag
      // produces for its path, and a newline follows each one.
      if (_jspx_meth_spring_005faui_005f0(_jspx_page_context))
        return;
      out.write("\n");
      if (_jspx_meth_spring_005faui_005f1(_jspx_page_context))
        return;
      out.write("\n");
      if (_jspx_meth_spring_005faui_005f2(_jspx_page_context))
        return;
      out.write("\n");
      if (_jspx_meth_spring_005faui_005f3(_jspx_page_context))
        return;
      out.write("\n");
      if (_jspx_meth_spring_005faui_005f4(_jspx_page_context))
        return;
      out.write("\n");
      if (_jspx_meth_spring_005faui_005f5(_jspx_page_context))
        return;
      out.write("\n");
      if (_jspx_meth_spring_005faui_005f6(_jspx_page_context))
        return;
      out.write("\n");
      if (_jspx_meth_spring_005faui_005f7(_jspx_page_context))
        return;
      out.write("\n");
      if (_jspx_meth_spring_005faui_005f8(_jspx_page_context))
        return;
      out.write("\n");
      // PatchReport.css comes after all AUI stylesheets. Under CSS cascade rules a later rule of
      // equal specificity wins, so its styles override matching AUI rules only while it stays
      // last.
      if (_jspx_meth_spring_005fcss_005f0(_jspx_page_context))
        return;
      out.write("\n");
      // PatchReport.js is written as a literal script element rather than through a tag helper,
      // with its URL built from the context path. For a context path of "/patch", the src becomes
      // "/patch/js/PatchReport.js".
      out.write("<script type=\"text/javascript\" src=\"");
      out.write(request.getContextPath());
      out.write("/js/PatchReport.js\"></script>\n");
      out.write("</head>\n");
      // The body's onload handler calls PatchReport.load(). The load event fires only after the
      // scripts above have loaded, so the function defined in PatchReport.js is available by then.
      out.write("<body onload=\"PatchReport.load()\">\n");
      out.write("<input type=\"hidden\" id=\"serialNo\" value=\"");
      // Copies the serialNo request parameter into a hidden input for the page script.
      // String.valueOf turns a missing parameter into the four letters "null", so the field is not
      // empty when the parameter is absent. HtmlUtils.htmlEscape turns a double quote into &quot;,
      // so a value like a"b becomes a&quot;b and stays inside the value attribute.
      out.write(HtmlUtils.htmlEscape(String.valueOf(request.getParameter("serialNo"))));
      out.write("\"/>\n");
      out.write("<div id=\"header\" style=\"background-image: url('");
      // Header: helper img_4 supplies the background path inside url('...') and img_3 supplies the
      // logo path inside the src attribute. Both outputs sit inside quoted values, matching the
      // onlyPath setting in those helpers. img_4 is called before img_3 because page position, not
      // helper number, sets the call order.
      if (_jspx_meth_spring_005fimg_005f4(_jspx_page_context))
        return;
      out.write("')\"><img src=\"");
      if (_jspx_meth_spring_005fimg_005f3(_jspx_page_context))
        return;
      out.write("\" alt=\"\"/></div>\n");
      // Hidden store of texts: each span carries a literal English string in its title and the
      // AveMessageTag output for the same string as its content, so the page holds both side by
      // side. Spans of class text hold status and file-operation phrases. Spans of class service,
      // further down, pair internal service identifiers with display names.
      out.write("<div id=\"messages\" style=\"display: none\">\n");
      out.write("<span class=\"text\" title=\"In Progress\">");
      // Helpers 0 to 12 fill the text spans in numeric order. Each title attribute here repeats
      // the setText value inside the matching helper, so changing one string without the other
      // breaks that pairing.
      if (_jspx_meth_spring_005fave_002dmessage_005f0(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"text\" title=\"Waiting\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f1(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"text\" title=\"Patch installed successfully.\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f2(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"text\" title=\"This service has already been patched.\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f3(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"text\" title=\"Please upgrade your DocAve manager to the version 5.2.0.0 or 5.2.1.0.\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f4(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"text\" title=\"Due to the configuration of DocAve Control Service High Availability, we are unable to upgrade you to the latest version. Please contact Example Vendor technical support for more information.\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f5(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"text\" title=\"Add file : \">");
      if (_jspx_meth_spring_005fave_002dmessage_005f6(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"text\" title=\"Delete file : \">");
      if (_jspx_meth_spring_005fave_002dmessage_005f7(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"text\" title=\"Delete directory : \">");
      if (_jspx_meth_spring_005fave_002dmessage_005f8(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"text\" title=\"File has already been deleted by previous patch: \">");
      if (_jspx_meth_spring_005fave_002dmessage_005f9(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"text\" title=\"Delete new file successfully: \">");
      if (_jspx_meth_spring_005fave_002dmessage_005f10(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"text\" title=\"file name: \">");
      if (_jspx_meth_spring_005fave_002dmessage_005f11(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"text\" title=\"Warning: Cannot rollback file: \">");
      if (_jspx_meth_spring_005fave_002dmessage_005f12(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"service\" title=\"ZeusJob\">");
      // The service spans use helpers 21 to 28, not 13 onward. Helper numbers do not follow page
      // order, so the position of each call here, not its number, decides where its text appears.
      if (_jspx_meth_spring_005fave_002dmessage_005f21(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"service\" title=\"ZeusWebFrontEnd\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f22(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"service\" title=\"ZeusMedia\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f23(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"service\" title=\"ZeusSearch\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f24(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"service\" title=\"ZeusAudit\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f25(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"service\" title=\"ZeusReport\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f26(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"service\" title=\"ZeusReportDB\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f27(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("<span class=\"service\" title=\"ZeusAgent\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f28(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("</div>\n");
      // Report table skeleton: seven header cells from helpers 14 to 20 (service type, host,
      // progress, old version, new version, patch date, status). The tbody with id rows is written
      // empty, and nothing in this method fills it.
      out.write("<table id=\"report\">\n");
      out.write("<thead>\n");
      out.write("<tr>\n");
      out.write("<th>");
      if (_jspx_meth_spring_005fave_002dmessage_005f14(_jspx_page_context))
        return;
      out.write("</th>\n");
      out.write("<th>");
      if (_jspx_meth_spring_005fave_002dmessage_005f15(_jspx_page_context))
        return;
      out.write("</th>\n");
      out.write("<th>");
      if (_jspx_meth_spring_005fave_002dmessage_005f16(_jspx_page_context))
        return;
      out.write("</th>\n");
      out.write("<th>");
      if (_jspx_meth_spring_005fave_002dmessage_005f17(_jspx_page_context))
        return;
      out.write("</th>\n");
      out.write("<th>");
      if (_jspx_meth_spring_005fave_002dmessage_005f18(_jspx_page_context))
        return;
      out.write("</th>\n");
      out.write("<th>");
      if (_jspx_meth_spring_005fave_002dmessage_005f19(_jspx_page_context))
        return;
      out.write("</th>\n");
      out.write("<th>");
      if (_jspx_meth_spring_005fave_002dmessage_005f20(_jspx_page_context))
        return;
      out.write("</th>\n");
      out.write("</tr>\n");
      out.write("</thead>\n");
      out.write("<tbody id=\"rows\"></tbody>\n");
      out.write("</table>\n");
      out.write("<div id=\"successNotice\" class=\"notice\" style=\"display: none\">");
      // The success notice uses helper 13, which is called here after the table rather than in
      // numeric sequence. It starts hidden with display: none, as do the messages block and every
      // dialog below.
      if (_jspx_meth_spring_005fave_002dmessage_005f13(_jspx_page_context))
        return;
      out.write("</div>\n");
      // Error dialog. Every dialog repeats one pattern: a title bar with helper 35's text, then a
      // close image whose path comes from an image helper and whose tooltip comes from helper 36,
      // then the body. Here the close image is img_0 (cross_02.png), the text is helper 29 and the
      // button is helper 30.
      out.write("<div id=\"errorDialog\" class=\"dialog\" style=\"display: none\">\n");
      out.write("<div class=\"title\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f35(_jspx_page_context))
        return;
      out.write("<img class=\"close\" alt=\"\" src=\"");
      if (_jspx_meth_spring_005fimg_005f0(_jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_spring_005fave_002dmessage_005f36(_jspx_page_context))
        return;
      out.write("\"/></div>\n");
      out.write("<p>");
      if (_jspx_meth_spring_005fave_002dmessage_005f29(_jspx_page_context))
        return;
      out.write("</p>\n<button class=\"next\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f30(_jspx_page_context))
        return;
      out.write("</button>\n");
      out.write("</div>\n");
      // Web service dialog: close image from img_1 (cross_01.png), text from helper 31, button
      // from helper 32.
      out.write("<div id=\"webServiceDialog\" class=\"dialog\" style=\"display: none\">\n");
      out.write("<div class=\"title\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f35(_jspx_page_context))
        return;
      out.write("<img class=\"close\" alt=\"\" src=\"");
      if (_jspx_meth_spring_005fimg_005f1(_jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_spring_005fave_002dmessage_005f36(_jspx_page_context))
        return;
      out.write("\"/></div>\n");
      out.write("<p>");
      if (_jspx_meth_spring_005fave_002dmessage_005f31(_jspx_page_context))
        return;
      out.write("</p>\n<button class=\"next\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f32(_jspx_page_context))
        return;
      out.write("</button>\n");
      out.write("</div>\n");
      // Web service error dialog. Its close image img_2 points at the same cross_01.png as img_1,
      // but through a separate helper. Its text helper 33 carries the same string as helper 31,
      // and its button helper 34 the same "OK" as helpers 30 and 32.
      out.write("<div id=\"webServiceErrorDialog\" class=\"dialog\" style=\"display: none\">\n");
      out.write("<div class=\"title\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f35(_jspx_page_context))
        return;
      out.write("<img class=\"close\" alt=\"\" src=\"");
      if (_jspx_meth_spring_005fimg_005f2(_jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_spring_005fave_002dmessage_005f36(_jspx_page_context))
        return;
      out.write("\"/></div>\n");
      out.write("<p>");
      if (_jspx_meth_spring_005fave_002dmessage_005f33(_jspx_page_context))
        return;
      out.write("</p>\n<button class=\"next\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f34(_jspx_page_context))
        return;
      out.write("</button>\n");
      out.write("</div>\n");
      // Feedback dialog. It calls img_1 a second time, so one helper serves two dialogs and takes
      // a handler from the pool on each call. The body combines helper 37's text with a link
      // (helper 38), a checkbox label (39) and two buttons (40 and 41).
      out.write("<div id=\"feedbackDialog\" class=\"dialog\" style=\"display: none\">\n");
      out.write("<div class=\"title\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f35(_jspx_page_context))
        return;
      out.write("<img class=\"close\" alt=\"\" src=\"");
      if (_jspx_meth_spring_005fimg_005f1(_jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_spring_005fave_002dmessage_005f36(_jspx_page_context))
        return;
      out.write("\"/></div>\n");
      out.write("<p>");
      if (_jspx_meth_spring_005fave_002dmessage_005f37(_jspx_page_context))
        return;
      out.write(" <a href=\"#\" id=\"aboutCeip\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f38(_jspx_page_context))
        return;
      out.write("</a></p>\n<label><input type=\"checkbox\" id=\"noRemind\"/>");
      if (_jspx_meth_spring_005fave_002dmessage_005f39(_jspx_page_context))
        return;
      out.write("</label>\n<button id=\"sendCeip\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f40(_jspx_page_context))
        return;
      out.write("</button>\n<button id=\"noCeip\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f41(_jspx_page_context))
        return;
      out.write("</button>\n");
      out.write("</div>\n");
      // Reset dialog: close image img_2 again and text from helper 42. A two-column table follows,
      // whose second header is helper 43 and whose agents tbody starts empty, then two buttons
      // from helpers 44 and 45.
      out.write("<div id=\"resetIISDialog\" class=\"dialog\" style=\"display: none\">\n");
      out.write("<div class=\"title\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f35(_jspx_page_context))
        return;
      out.write("<img class=\"close\" alt=\"\" src=\"");
      if (_jspx_meth_spring_005fimg_005f2(_jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_spring_005fave_002dmessage_005f36(_jspx_page_context))
        return;
      out.write("\"/></div>\n");
      out.write("<p>");
      if (_jspx_meth_spring_005fave_002dmessage_005f42(_jspx_page_context))
        return;
      out.write("</p>\n<table>\n<thead><tr><th></th><th>");
      if (_jspx_meth_spring_005fave_002dmessage_005f43(_jspx_page_context))
        return;
      out.write("</th></tr></thead>\n<tbody id=\"agents\"></tbody>\n</table>\n<button id=\"resetIIS\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f44(_jspx_page_context))
        return;
      out.write("</button>\n<button id=\"noResetIIS\">");
      if (_jspx_meth_spring_005fave_002dmessage_005f45(_jspx_page_context))
        return;
      out.write("</button>\n");
      out.write("</div>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer drops only what is still buffered. Output already flushed by autoflush stays
        // sent, so the client can receive a partial page before whatever the exception handling
        // produces.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper reports SKIP_PAGE, so the
      // page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Includes /dwr/engine.js through an AveScriptTag. The same steps are followed by every helper
   * below: borrow a handler, set the page context, parent and attributes, run start and end, then
   * clean up and return it to the pool. Returns true only if doEndTag answers SKIP_PAGE, which
   * makes _jspService stop writing.
   */
  private boolean _jspx_meth_spring_005fscript_005f0(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    // Borrowed from the script pool. Every exit path, normal or exceptional, passes through the
    // reuse call in finally, so the instance goes back to the pool for the next call.
    final AveScriptTag _jspx_th_aveauitag_script_1 = (AveScriptTag) _005fjspx_005ftagPool_005fspring_005fscript_005fsrc_005fnobody
        .get(AveScriptTag.class);
    // The page context and parent are set before any attribute and before doStartTag, following
    // the tag lifecycle, and the handler writes through this context's writer. A null parent marks
    // it as a top-level tag, not nested in another tag.
    _jspx_th_aveauitag_script_1.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_1.setParent(null);
    _jspx_th_aveauitag_script_1.setSrc("/dwr/engine.js");
    // Counts bodies pushed while the tag runs, held in a one-element array. It starts at 0, and
    // nothing in the try raises it, because the tag is used without a body.
    final int[] _jspx_push_body_count_aveauitag_script_0 = new int[] { 0 };
    try {
      // The start result is not acted on. With no body to evaluate, only doEndTag decides whether
      // the page goes on.
      _jspx_th_aveauitag_script_1.doStartTag();
      if (_jspx_th_aveauitag_script_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      // Pops any pushed bodies so that out points at the page writer again. With the count at 0,
      // the test 0 > 0 fails at once (leaving the counter at -1), so nothing is popped here.
      while (_jspx_push_body_count_aveauitag_script_0[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      // Hands the failure to the tag's doCatch. If doCatch returns normally, the exception is
      // swallowed and the method returns false, so the page keeps rendering. If doCatch rethrows,
      // the throwable reaches the catch in _jspService.
      _jspx_th_aveauitag_script_1.doCatch(_jspx_exception);
    } finally {
      // doFinally runs before reuse, so the handler finishes its own cleanup before another call
      // can take it from the pool.
      _jspx_th_aveauitag_script_1.doFinally();
      _005fjspx_005ftagPool_005fspring_005fscript_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_1);
    }
    return false;
  }

  /**
   * Includes /dwr/interface/PatchReportDwr.js with the same steps and return rule as the engine.js
   * helper. _jspService calls it right after that helper, which keeps the engine include first.
   */
  private boolean _jspx_meth_spring_005fscript_005f1(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveScriptTag _jspx_th_aveauitag_script_1 = (AveScriptTag) _005fjspx_005ftagPool_005fspring_005fscript_005fsrc_005fnobody
        .get(AveScriptTag.class);
    _jspx_th_aveauitag_script_1.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_1.setParent(null);
    _jspx_th_aveauitag_script_1.setSrc("/dwr/interface/PatchReportDwr.js");
    final int[] _jspx_push_body_count_aveauitag_script_0 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_1.doStartTag();
      if (_jspx_th_aveauitag_script_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_0[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_1.doFinally();
      _005fjspx_005ftagPool_005fspring_005fscript_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_1);
    }
    return false;
  }

  /**
   * Includes /lib/AUI_1.0.pack.js through AveAuiTag, the first of the nine AUI resources. Returns
   * true only when doEndTag answers SKIP_PAGE; after a throwable handled by doCatch, it returns
   * false.
   */
  private boolean _jspx_meth_spring_005faui_005f0(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveAuiTag _jspx_th_aveauitag_script_4 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_4.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_4.setParent(null);
    _jspx_th_aveauitag_script_4.setSrc("/lib/AUI_1.0.pack.js");
    final int[] _jspx_push_body_count_aveauitag_script_3 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_4.doStartTag();
      if (_jspx_th_aveauitag_script_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_3[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_4.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_4);
    }
    return false;
  }

  /**
   * Includes /lib/AUI_Util.js, written right after the pack script. It uses the same pool and the
   * same borrow, run and return steps.
   */
  private boolean _jspx_meth_spring_005faui_005f1(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveAuiTag _jspx_th_aveauitag_script_7 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_7.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_7.setParent(null);
    _jspx_th_aveauitag_script_7.setSrc("/lib/AUI_Util.js");
    final int[] _jspx_push_body_count_aveauitag_script_6 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_7.doStartTag();
      if (_jspx_th_aveauitag_script_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_6[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_7.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_7);
    }
    return false;
  }

  /**
   * Passes a stylesheet path, /css/AUI_Util.css, through the same setSrc used for scripts. How
   * AveAuiTag turns a .css path into markup is left to that tag.
   */
  private boolean _jspx_meth_spring_005faui_005f2(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveAuiTag _jspx_th_aveauitag_script_10 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_10.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_10.setParent(null);
    _jspx_th_aveauitag_script_10.setSrc("/css/AUI_Util.css");
    final int[] _jspx_push_body_count_aveauitag_script_9 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_10.doStartTag();
      if (_jspx_th_aveauitag_script_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_9[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_10.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_10);
    }
    return false;
  }

  /**
   * Includes /lib/AUIForms/AUIForms.js, the fourth AUI resource. It comes after both AUI_Util
   * files.
   */
  private boolean _jspx_meth_spring_005faui_005f3(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveAuiTag _jspx_th_aveauitag_script_13 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_13.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_13.setParent(null);
    _jspx_th_aveauitag_script_13.setSrc("/lib/AUIForms/AUIForms.js");
    final int[] _jspx_push_body_count_aveauitag_script_12 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_13.doStartTag();
      if (_jspx_th_aveauitag_script_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_12[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_13.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_13);
    }
    return false;
  }

  /**
   * Includes /lib/AUIDD.js, written between the AUIForms script and the AUIForms stylesheet.
   */
  private boolean _jspx_meth_spring_005faui_005f4(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveAuiTag _jspx_th_aveauitag_script_16 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_16.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_16.setParent(null);
    _jspx_th_aveauitag_script_16.setSrc("/lib/AUIDD.js");
    final int[] _jspx_push_body_count_aveauitag_script_15 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_16.doStartTag();
      if (_jspx_th_aveauitag_script_16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_15[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_16.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_16.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_16);
    }
    return false;
  }

  /**
   * Passes the stylesheet path /css/AUIForms/AUIForms.css to AveAuiTag, the second of three CSS
   * paths sent through this tag.
   */
  private boolean _jspx_meth_spring_005faui_005f5(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveAuiTag _jspx_th_aveauitag_script_19 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_19.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_19.setParent(null);
    _jspx_th_aveauitag_script_19.setSrc("/css/AUIForms/AUIForms.css");
    final int[] _jspx_push_body_count_aveauitag_script_18 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_19.doStartTag();
      if (_jspx_th_aveauitag_script_19.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_18[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_19.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_19.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_19);
    }
    return false;
  }

  /**
   * Includes /lib/AUItooltips/AUI_tooltips.js, the seventh AUI resource.
   */
  private boolean _jspx_meth_spring_005faui_005f6(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveAuiTag _jspx_th_aveauitag_script_22 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_22.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_22.setParent(null);
    _jspx_th_aveauitag_script_22.setSrc("/lib/AUItooltips/AUI_tooltips.js");
    final int[] _jspx_push_body_count_aveauitag_script_21 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_22.doStartTag();
      if (_jspx_th_aveauitag_script_22.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_21[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_22.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_22);
    }
    return false;
  }

  /**
   * Includes /lib/AUI_Temp.js. Its stylesheet follows in the next helper.
   */
  private boolean _jspx_meth_spring_005faui_005f7(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveAuiTag _jspx_th_aveauitag_script_25 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_25.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_25.setParent(null);
    _jspx_th_aveauitag_script_25.setSrc("/lib/AUI_Temp.js");
    final int[] _jspx_push_body_count_aveauitag_script_24 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_25.doStartTag();
      if (_jspx_th_aveauitag_script_25.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_24[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_25.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_25.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_25);
    }
    return false;
  }

  /**
   * Passes /css/AUI_Temp.css, the last AUI include. The page stylesheet is written directly after
   * it, so it stays behind every AUI rule in the cascade.
   */
  private boolean _jspx_meth_spring_005faui_005f8(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveAuiTag _jspx_th_aveauitag_script_28 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_28.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_28.setParent(null);
    _jspx_th_aveauitag_script_28.setSrc("/css/AUI_Temp.css");
    final int[] _jspx_push_body_count_aveauitag_script_27 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_28.doStartTag();
      if (_jspx_th_aveauitag_script_28.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_27[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_28.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_28.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_28);
    }
    return false;
  }

  /**
   * Emits the page stylesheet /PatchReport.css through AveCssTag, setting href instead of src. It
   * is the last resource written by a tag before the literal PatchReport.js element.
   */
  private boolean _jspx_meth_spring_005fcss_005f0(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveCssTag _jspx_th_aveauitag_css_31 = (AveCssTag) _005fjspx_005ftagPool_005fspring_005fcss_005fhref_005fnobody.get(AveCssTag.class);
    _jspx_th_aveauitag_css_31.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_css_31.setParent(null);
    _jspx_th_aveauitag_css_31.setHref("/PatchReport.css");
    final int[] _jspx_push_body_count_aveauitag_css_30 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_css_31.doStartTag();
      if (_jspx_th_aveauitag_css_31.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_css_30[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_css_31.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_css_31.doFinally();
      _005fjspx_005ftagPool_005fspring_005fcss_005fhref_005fnobody.reuse(_jspx_th_aveauitag_css_31);
    }
    return false;
  }


  /**
   * Writes the tag output for "In Progress" into the first hidden text span. It borrows from the
   * message pool, sets the text and group, and returns true only on SKIP_PAGE. A throwable handled
   * by doCatch yields false, so the page goes on.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_0 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_0.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_0.setParent(null);
    // The text given here must stay identical to the title of its span in _jspService, which
    // repeats the same string.
    _jspx_th_avp_message_0.setText("In Progress");
    // Every message helper on the page uses this same group value, "000".
    _jspx_th_avp_message_0.setGroup("000");
    int[] _jspx_push_body_count_avp_message_0 = new int[]{0};
    try {
      _jspx_th_avp_message_0.doStartTag();
      if (_jspx_th_avp_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_0);
    }
    return false;
  }

  /**
   * Writes the output for "Waiting" into the second text span. It follows the same borrow, run and
   * return steps as helper 0.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_1 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_1.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_1.setParent(null);
    _jspx_th_avp_message_1.setText("Waiting");
    _jspx_th_avp_message_1.setGroup("000");
    int[] _jspx_push_body_count_avp_message_1 = new int[]{0};
    try {
      _jspx_th_avp_message_1.doStartTag();
      if (_jspx_th_avp_message_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_1.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_1);
    }
    return false;
  }

  /**
   * Writes the output for "Patch installed successfully." into the third text span.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_2 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_2.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_2.setParent(null);
    _jspx_th_avp_message_2.setText("Patch installed successfully.");
    _jspx_th_avp_message_2.setGroup("000");
    int[] _jspx_push_body_count_avp_message_2 = new int[]{0};
    try {
      _jspx_th_avp_message_2.doStartTag();
      if (_jspx_th_avp_message_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_2.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_2);
    }
    return false;
  }

  /**
   * Writes the output for "This service has already been patched." into the fourth text span.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_3 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_3.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_3.setParent(null);
    _jspx_th_avp_message_3.setText("This service has already been patched.");
    _jspx_th_avp_message_3.setGroup("000");
    int[] _jspx_push_body_count_avp_message_3 = new int[]{0};
    try {
      _jspx_th_avp_message_3.doStartTag();
      if (_jspx_th_avp_message_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_3.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_3);
    }
    return false;
  }

  /**
   * Writes the text asking for a manager upgrade into the fifth span. The string, including its
   * version numbers, must stay identical to that span's title.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_4 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_4.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_4.setParent(null);
    _jspx_th_avp_message_4.setText("Please upgrade your DocAve manager to the version 5.2.0.0 or 5.2.1.0.");
    _jspx_th_avp_message_4.setGroup("000");
    int[] _jspx_push_body_count_avp_message_4 = new int[]{0};
    try {
      _jspx_th_avp_message_4.doStartTag();
      if (_jspx_th_avp_message_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_4[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_4.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_4);
    }
    return false;
  }

  /**
   * Writes the long high-availability notice into the sixth text span. As with the shorter texts,
   * every character must match the span title in _jspService.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_5 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_5.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_5.setParent(null);
    _jspx_th_avp_message_5.setText("Due to the configuration of DocAve Control Service High Availability, we are unable to upgrade you to the latest version. Please contact Example Vendor technical support for more information.");
    _jspx_th_avp_message_5.setGroup("000");
    int[] _jspx_push_body_count_avp_message_5 = new int[]{0};
    try {
      _jspx_th_avp_message_5.doStartTag();
      if (_jspx_th_avp_message_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_5[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_5.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_5);
    }
    return false;
  }

  /**
   * Writes the output for "Add file : ". The trailing space and colon are part of the text, and
   * the matching span title includes them too.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_6 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_6.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_6.setParent(null);
    _jspx_th_avp_message_6.setText("Add file : ");
    _jspx_th_avp_message_6.setGroup("000");
    int[] _jspx_push_body_count_avp_message_6 = new int[]{0};
    try {
      _jspx_th_avp_message_6.doStartTag();
      if (_jspx_th_avp_message_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_6[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_6.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_6);
    }
    return false;
  }

  /**
   * Writes the output for "Delete file : ", with the same trailing space and colon carried in both
   * places.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_7 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_7.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_7.setParent(null);
    _jspx_th_avp_message_7.setText("Delete file : ");
    _jspx_th_avp_message_7.setGroup("000");
    int[] _jspx_push_body_count_avp_message_7 = new int[]{0};
    try {
      _jspx_th_avp_message_7.doStartTag();
      if (_jspx_th_avp_message_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_7[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_7.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_7);
    }
    return false;
  }

  /**
   * Writes the output for "Delete directory : ", the last of the three file-operation prefixes.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_8 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_8.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_8.setParent(null);
    _jspx_th_avp_message_8.setText("Delete directory : ");
    _jspx_th_avp_message_8.setGroup("000");
    int[] _jspx_push_body_count_avp_message_8 = new int[]{0};
    try {
      _jspx_th_avp_message_8.doStartTag();
      if (_jspx_th_avp_message_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_8[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_8.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_8);
    }
    return false;
  }

  /**
   * Writes the output for "File has already been deleted by previous patch: ", a phrase ending in
   * a colon and a space like the prefixes above it.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_9 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_9.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_9.setParent(null);
    _jspx_th_avp_message_9.setText("File has already been deleted by previous patch: ");
    _jspx_th_avp_message_9.setGroup("000");
    int[] _jspx_push_body_count_avp_message_9 = new int[]{0};
    try {
      _jspx_th_avp_message_9.doStartTag();
      if (_jspx_th_avp_message_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_9[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_9.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_9);
    }
    return false;
  }

  /**
   * Writes the output for "Delete new file successfully: ". Its control flow is shaped differently
   * from helpers 0 to 9 but gives the same results: false when doEndTag is anything but SKIP_PAGE,
   * true on SKIP_PAGE, and false after doCatch handles a throwable.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f10(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
    // spring:ave-message
      com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
      _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
      _jspx_th_ave_msg_0.setParent(null);
      _jspx_th_ave_msg_0.setText("Delete new file successfully: ");
      _jspx_th_ave_msg_0.setGroup("000");
      int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
      try {
        _jspx_th_ave_msg_0.doStartTag();
        // Both returns inside the try still run the finally block first, so the handler is cleaned
        // up and back in the pool before the value reaches _jspService.
        if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
        _jspx_th_ave_msg_0.doCatch(_jspx_exception);
        // Returning from the catch gives the same result as falling through. If doCatch rethrows,
        // this line is never reached and the throwable propagates.
        return false;
      } finally {
        _jspx_th_ave_msg_0.doFinally();
        _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
      }
  }
  
  
  /**
   * Writes the output for "file name: " into its span, with the same return shape as helper 10.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f11(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("file name: ");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
}

  /**
   * Writes the output for "Warning: Cannot rollback file: ", the last of the class text spans.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f12(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("Warning: Cannot rollback file: ");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
  }
  
  /**
   * Writes the success notice text, which tells the user the patch was applied and asks them to
   * log in. Unlike helpers 0 to 12, its output goes into the successNotice div, not the messages
   * block.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f13(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("Applied the patch successfully. Please log in DocAve to complete the update.");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
  }
  
  /**
   * Writes the first column header of the report table, "Service Type".
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f14(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("Service Type");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
  }

  
  /**
   * Writes the second column header, "Host". This text differs from "Host Name" in helper 43, so
   * the two are passed to the tag as distinct values.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f15(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("Host");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
  }
  
  /**
   * Writes the third column header, "Progress".
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f16(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("Progress");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
  }
  
  /**
   * Writes the fourth column header, "Old Version".
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f17(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("Old Version");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
  }
  
  /**
   * Writes the fifth column header, "New Version".
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f18(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("New Version");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
  }
  
  /**
   * Writes the sixth column header, "Patch Date".
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f19(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("Patch Date");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
  }

  /**
   * Writes the last column header, "Status". It returns from inside the try on both doEndTag
   * outcomes.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f20(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_0 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("Status");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[]{0};
    try {
      _jspx_th_ave_msg_0.doStartTag();
      // The finally block still runs before either return. A throwable handled by doCatch skips
      // both returns and reaches the trailing return false.
      if (_jspx_th_ave_msg_0.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
    return false;
  }

  /**
   * Writes the display name for the first service span, the one titled ZeusJob. Its return rule
   * matches helper 20.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f21(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_1 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_1.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_1.setParent(null);
    _jspx_th_ave_msg_1.setText("DocAve Control");
    _jspx_th_ave_msg_1.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_1 = new int[]{0};
    try {
      _jspx_th_ave_msg_1.doStartTag();
      if (_jspx_th_ave_msg_1.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_1[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_1.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_1);
    }
    return false;
  }

  /**
   * Writes the display name for the second service span, titled ZeusWebFrontEnd.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f22(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_2 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_2.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_2.setParent(null);
    _jspx_th_ave_msg_2.setText("DocAve Web");
    _jspx_th_ave_msg_2.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_2 = new int[]{0};
    try {
      _jspx_th_ave_msg_2.doStartTag();
      if (_jspx_th_ave_msg_2.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_2[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_2.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_2);
    }
    return false;
  }

  /**
   * Writes the display name for the third service span, titled ZeusMedia.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f23(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_3 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_3.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_3.setParent(null);
    _jspx_th_ave_msg_3.setText("DocAve Media");
    _jspx_th_ave_msg_3.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_3 = new int[]{0};
    try {
      _jspx_th_ave_msg_3.doStartTag();
      if (_jspx_th_ave_msg_3.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_3[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_3.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_3);
    }
    return false;
  }

  /**
   * Writes the display name for the fourth service span, titled ZeusSearch.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f24(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_4 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_4.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_4.setParent(null);
    _jspx_th_ave_msg_4.setText("DocAve Search");
    _jspx_th_ave_msg_4.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_4 = new int[]{0};
    try {
      _jspx_th_ave_msg_4.doStartTag();
      if (_jspx_th_ave_msg_4.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_4[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_4.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_4);
    }
    return false;
  }

  /**
   * Writes the display name for the fifth service span, titled ZeusAudit.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f25(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_5 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_5.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_5.setParent(null);
    _jspx_th_ave_msg_5.setText("DocAve Audit");
    _jspx_th_ave_msg_5.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_5 = new int[]{0};
    try {
      _jspx_th_ave_msg_5.doStartTag();
      if (_jspx_th_ave_msg_5.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_5[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_5.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_5);
    }
    return false;
  }

  /**
   * Writes the display name for the sixth service span, titled ZeusReport.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f26(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_6 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_6.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_6.setParent(null);
    _jspx_th_ave_msg_6.setText("DocAve Report");
    _jspx_th_ave_msg_6.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_6 = new int[]{0};
    try {
      _jspx_th_ave_msg_6.doStartTag();
      if (_jspx_th_ave_msg_6.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_6[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_6.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_6);
    }
    return false;
  }

  /**
   * Writes the display name for the seventh service span, titled ZeusReportDB. Its text is
   * distinct from helper 26's text.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f27(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_7 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_7.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_7.setParent(null);
    _jspx_th_ave_msg_7.setText("DocAve Report DB");
    _jspx_th_ave_msg_7.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_7 = new int[]{0};
    try {
      _jspx_th_ave_msg_7.doStartTag();
      if (_jspx_th_ave_msg_7.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_7[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_7.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_7);
    }
    return false;
  }

  /**
   * Writes the display name for the last service span, titled ZeusAgent.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f28(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_8 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_8.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_8.setParent(null);
    _jspx_th_ave_msg_8.setText("DocAve Agent");
    _jspx_th_ave_msg_8.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_8 = new int[]{0};
    try {
      _jspx_th_ave_msg_8.doStartTag();
      if (_jspx_th_ave_msg_8.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_8[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_8.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_8);
    }
    return false;
  }

  /**
   * Writes the error dialog's body text, which reports an issue with the upgrade and points the
   * user to the patch report.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f29(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_9 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_9.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_9.setParent(null);
    _jspx_th_ave_msg_9.setText("There has been an issue with the upgrade. Please log in and view the patch report for more details.");
    _jspx_th_ave_msg_9.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_9 = new int[]{0};
    try {
      _jspx_th_ave_msg_9.doStartTag();
      if (_jspx_th_ave_msg_9.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_9[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_9.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_9);
    }
    return false;
  }

  /**
   * Writes the error dialog's "OK" button label. Here the parameter is named pageContext and the
   * local copy _jspx_page_context, the reverse of the helpers above. Both names refer to the same
   * object.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f30(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = (PageContext)pageContext;
    JspWriter out = pageContext.getOut();
    AveMessageTag _jspx_th_aveui_message_00430 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_aveui_message_00430.setPageContext(_jspx_page_context);
    _jspx_th_aveui_message_00430.setParent(null);
    _jspx_th_aveui_message_00430.setText("OK");
    _jspx_th_aveui_message_00430.setGroup("000");
    int[] _jspx_push_body_count_aveui_message_00430 = new int[] { 0 };
    try {
      int _jspx_eval_aveui_message_00430 = _jspx_th_aveui_message_00430.doStartTag();
      if (_jspx_th_aveui_message_00430.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveui_message_00430[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_aveui_message_00430.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveui_message_00430.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_aveui_message_00430);
    }
    return false;
  }

  /**
   * Writes the web service dialog's body text. Helper 33 carries the identical string for the web
   * service error dialog.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f31(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = (PageContext)pageContext;
    JspWriter out = pageContext.getOut();
    AveMessageTag _jspx_th_aveui_message_00431 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_aveui_message_00431.setPageContext(_jspx_page_context);
    _jspx_th_aveui_message_00431.setParent(null);
    _jspx_th_aveui_message_00431.setText("Web service could not be start. Please view the control service log information for more details.");
    _jspx_th_aveui_message_00431.setGroup("000");
    int[] _jspx_push_body_count_aveui_message_00431 = new int[] { 0 };
    try {
      int _jspx_eval_aveui_message_00431 = _jspx_th_aveui_message_00431.doStartTag();
      if (_jspx_th_aveui_message_00431.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveui_message_00431[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_aveui_message_00431.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveui_message_00431.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_aveui_message_00431);
    }
    return false;
  }

  /**
   * Writes the "OK" label for the web service dialog's button, the same text as helpers 30 and 34.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f32(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = (PageContext)pageContext;
    JspWriter out = pageContext.getOut();
    AveMessageTag _jspx_th_aveui_message_00432 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_aveui_message_00432.setPageContext(_jspx_page_context);
    _jspx_th_aveui_message_00432.setParent(null);
    _jspx_th_aveui_message_00432.setText("OK");
    _jspx_th_aveui_message_00432.setGroup("000");
    int[] _jspx_push_body_count_aveui_message_00432 = new int[] { 0 };
    try {
      int _jspx_eval_aveui_message_00432 = _jspx_th_aveui_message_00432.doStartTag();
      if (_jspx_th_aveui_message_00432.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveui_message_00432[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_aveui_message_00432.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveui_message_00432.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_aveui_message_00432);
    }
    return false;
  }

  /**
   * Writes the web service error dialog's body text, the same string as helper 31.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f33(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = (PageContext)pageContext;
    JspWriter out = pageContext.getOut();
    AveMessageTag _jspx_th_aveui_message_00433 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_aveui_message_00433.setPageContext(_jspx_page_context);
    _jspx_th_aveui_message_00433.setParent(null);
    _jspx_th_aveui_message_00433.setText("Web service could not be start. Please view the control service log information for more details.");
    _jspx_th_aveui_message_00433.setGroup("000");
    int[] _jspx_push_body_count_aveui_message_00433 = new int[] { 0 };
    try {
      int _jspx_eval_aveui_message_00433 = _jspx_th_aveui_message_00433.doStartTag();
      if (_jspx_th_aveui_message_00433.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveui_message_00433[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_aveui_message_00433.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveui_message_00433.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_aveui_message_00433);
    }
    return false;
  }

  /**
   * Writes the "OK" label for the web service error dialog's button.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f34(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = (PageContext)pageContext;
    JspWriter out = pageContext.getOut();
    AveMessageTag _jspx_th_aveui_message_00434 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_aveui_message_00434.setPageContext(_jspx_page_context);
    _jspx_th_aveui_message_00434.setParent(null);
    _jspx_th_aveui_message_00434.setText("OK");
    _jspx_th_aveui_message_00434.setGroup("000");
    int[] _jspx_push_body_count_aveui_message_00434 = new int[] { 0 };
    try {
      int _jspx_eval_aveui_message_00434 = _jspx_th_aveui_message_00434.doStartTag();
      if (_jspx_th_aveui_message_00434.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveui_message_00434[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_aveui_message_00434.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveui_message_00434.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_aveui_message_00434);
    }
    return false;
  }

  /**
   * Writes the path for /cross_02.png, used only as the error dialog's close image. onlyPath is
   * set, and the call site places the output inside a src attribute.
   */
  private boolean _jspx_meth_spring_005fimg_005f0(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = (PageContext)pageContext;
    JspWriter out = pageContext.getOut();
    AveImageTag _jspx_th_aveui_image_0 = (AveImageTag) _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody.get(AveImageTag.class);
    _jspx_th_aveui_image_0.setPageContext(_jspx_page_context);
    _jspx_th_aveui_image_0.setParent(null);
    _jspx_th_aveui_image_0.setSrc("/cross_02.png");
    _jspx_th_aveui_image_0.setOnlyPath(true);
    int[] _jspx_push_body_count_aveui_image_0 = new int[] { 0 };
    try {
      int _jspx_eval_aveui_image_0 = _jspx_th_aveui_image_0.doStartTag();
      if (_jspx_th_aveui_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveui_image_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_aveui_image_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveui_image_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody.reuse(_jspx_th_aveui_image_0);
    }
    return false;
  }

  /**
   * Writes the path for /cross_01.png. _jspService calls it twice, for the web service dialog and
   * the feedback dialog, and each call borrows and returns its own handler.
   */
  private boolean _jspx_meth_spring_005fimg_005f1(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = (PageContext)pageContext;
    JspWriter out = pageContext.getOut();
    AveImageTag _jspx_th_aveui_image_1 = (AveImageTag) _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody.get(AveImageTag.class);
    _jspx_th_aveui_image_1.setPageContext(_jspx_page_context);
    _jspx_th_aveui_image_1.setParent(null);
    _jspx_th_aveui_image_1.setSrc("/cross_01.png");
    _jspx_th_aveui_image_1.setOnlyPath(true);
    int[] _jspx_push_body_count_aveui_image_1 = new int[] { 0 };
    try {
      int _jspx_eval_aveui_image_1 = _jspx_th_aveui_image_1.doStartTag();
      if (_jspx_th_aveui_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveui_image_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_aveui_image_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveui_image_1.doFinally();
      _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody.reuse(_jspx_th_aveui_image_1);
    }
    return false;
  }

  /**
   * Writes the text shown in the page title and in every dialog's title bar. It is called six
   * times per rendering, each call borrowing and returning a handler.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f35(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = (PageContext)pageContext;
    JspWriter out = pageContext.getOut();
    AveMessageTag _jspx_th_aveui_message_00435 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_aveui_message_00435.setPageContext(_jspx_page_context);
    _jspx_th_aveui_message_00435.setParent(null);
    _jspx_th_aveui_message_00435.setText("DocAve");
    _jspx_th_aveui_message_00435.setGroup("000");
    int[] _jspx_push_body_count_aveui_message_00435 = new int[] { 0 };
    try {
      int _jspx_eval_aveui_message_00435 = _jspx_th_aveui_message_00435.doStartTag();
      if (_jspx_th_aveui_message_00435.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveui_message_00435[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_aveui_message_00435.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveui_message_00435.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_aveui_message_00435);
    }
    return false;
  }

  /**
   * Also writes the path for /cross_01.png, through a separate helper. It is used by the web
   * service error dialog and the reset dialog.
   */
  private boolean _jspx_meth_spring_005fimg_005f2(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = (PageContext)pageContext;
    JspWriter out = pageContext.getOut();
    AveImageTag _jspx_th_aveui_image_2 = (AveImageTag) _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody.get(AveImageTag.class);
    _jspx_th_aveui_image_2.setPageContext(_jspx_page_context);
    _jspx_th_aveui_image_2.setParent(null);
    _jspx_th_aveui_image_2.setSrc("/cross_01.png");
    _jspx_th_aveui_image_2.setOnlyPath(true);
    int[] _jspx_push_body_count_aveui_image_2 = new int[] { 0 };
    try {
      int _jspx_eval_aveui_image_2 = _jspx_th_aveui_image_2.doStartTag();
      if (_jspx_th_aveui_image_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveui_image_2[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_aveui_image_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveui_image_2.doFinally();
      _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody.reuse(_jspx_th_aveui_image_2);
    }
    return false;
  }

  /**
   * Writes the "Close" tooltip placed in the title attribute of each close image. It is called
   * once per dialog, five times in all.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f36(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = (PageContext)pageContext;
    JspWriter out = pageContext.getOut();
    AveMessageTag _jspx_th_aveui_message_00436 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_aveui_message_00436.setPageContext(_jspx_page_context);
    _jspx_th_aveui_message_00436.setParent(null);
    _jspx_th_aveui_message_00436.setText("Close");
    _jspx_th_aveui_message_00436.setGroup("000");
    int[] _jspx_push_body_count_aveui_message_00436 = new int[] { 0 };
    try {
      int _jspx_eval_aveui_message_00436 = _jspx_th_aveui_message_00436.doStartTag();
      if (_jspx_th_aveui_message_00436.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveui_message_00436[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_aveui_message_00436.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveui_message_00436.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_aveui_message_00436);
    }
    return false;
  }

  /**
   * Writes the feedback dialog's question text. The text value itself contains a <br/> element,
   * and whether that reaches the page as a line break depends on how AveMessageTag writes it.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f37(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = (PageContext)pageContext;
    JspWriter out = pageContext.getOut();
    AveMessageTag _jspx_th_aveui_message_00437 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_aveui_message_00437.setPageContext(_jspx_page_context);
    _jspx_th_aveui_message_00437.setParent(null);
    _jspx_th_aveui_message_00437.setText("Would you like to send information to ExampleVendor to enable a higher quality of service in the future?<br/>For more details, please refer to the following link:");
    _jspx_th_aveui_message_00437.setGroup("000");
    int[] _jspx_push_body_count_aveui_message_00437 = new int[] { 0 };
    try {
      int _jspx_eval_aveui_message_00437 = _jspx_th_aveui_message_00437.doStartTag();
      if (_jspx_th_aveui_message_00437.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveui_message_00437[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_aveui_message_00437.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveui_message_00437.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_aveui_message_00437);
    }
    return false;
  }


  /**
   * Writes the text of the feedback dialog's link, which sits right after helper 37's output
   * inside the same paragraph.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f38(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_message_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_message_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_message_0.setParent(null);
    _jspx_th_ave_message_0.setText("About CEIP");
    _jspx_th_ave_message_0.setGroup("000");
    // Unlike the array counters above, the push count here is a plain int that starts at 0.
    // Nothing in the try raises it, so the loop in the catch pops nothing.
    int _jspx_eval_ave_message_0 = 0;
    try {
      int _jspx_eval_ave_message__tag0 = _jspx_th_ave_message_0.doStartTag();
      if (_jspx_th_ave_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_message_0-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_message_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_message_0);
    }
    return false;
  }

  /**
   * Writes the label for the feedback dialog's checkbox, placed after the input inside the same
   * label element.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f39(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_message_1 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_message_1.setPageContext(_jspx_page_context);
    _jspx_th_ave_message_1.setParent(null);
    _jspx_th_ave_message_1.setText("Do not remind me.");
    _jspx_th_ave_message_1.setGroup("000");
    int _jspx_eval_ave_message_1 = 0;
    try {
      int _jspx_eval_ave_message__tag1 = _jspx_th_ave_message_1.doStartTag();
      if (_jspx_th_ave_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_message_1-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_message_1.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_message_1);
    }
    return false;
  }

  /**
   * Writes the label of the feedback dialog's first button, "Yes".
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f40(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_message_2 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_message_2.setPageContext(_jspx_page_context);
    _jspx_th_ave_message_2.setParent(null);
    _jspx_th_ave_message_2.setText("Yes");
    _jspx_th_ave_message_2.setGroup("000");
    int _jspx_eval_ave_message_2 = 0;
    try {
      int _jspx_eval_ave_message__tag2 = _jspx_th_ave_message_2.doStartTag();
      if (_jspx_th_ave_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_message_2-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_message_2.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_message_2);
    }
    return false;
  }

  /**
   * Writes the label of the feedback dialog's second button. The text " No" has a leading space,
   * so it reaches the tag as a different value from a plain "No".
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f41(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_message_3 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_message_3.setPageContext(_jspx_page_context);
    _jspx_th_ave_message_3.setParent(null);
    _jspx_th_ave_message_3.setText(" No");
    _jspx_th_ave_message_3.setGroup("000");
    int _jspx_eval_ave_message_3 = 0;
    try {
      int _jspx_eval_ave_message__tag3 = _jspx_th_ave_message_3.doStartTag();
      if (_jspx_th_ave_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_message_3-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_message_3.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_message_3);
    }
    return false;
  }

  /**
   * Writes the reset dialog's explanation above its agent table.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f42(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_message_4 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_message_4.setPageContext(_jspx_page_context);
    _jspx_th_ave_message_4.setParent(null);
    _jspx_th_ave_message_4.setText("These agents below have some specific agent types, you can choose to restart IIS service");
    _jspx_th_ave_message_4.setGroup("000");
    int _jspx_eval_ave_message_4 = 0;
    try {
      int _jspx_eval_ave_message__tag4 = _jspx_th_ave_message_4.doStartTag();
      if (_jspx_th_ave_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_message_4-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_message_4.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_message_4);
    }
    return false;
  }

  /**
   * Writes the second header of the reset dialog's table, "Host Name", a text distinct from helper
   * 15's "Host".
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f43(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_message_5 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_message_5.setPageContext(_jspx_page_context);
    _jspx_th_ave_message_5.setParent(null);
    _jspx_th_ave_message_5.setText("Host Name");
    _jspx_th_ave_message_5.setGroup("000");
    int _jspx_eval_ave_message_5 = 0;
    try {
      int _jspx_eval_ave_message__tag5 = _jspx_th_ave_message_5.doStartTag();
      if (_jspx_th_ave_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_message_5-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_message_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_message_5.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_message_5);
    }
    return false;
  }

  /**
   * Writes the reset dialog's confirm label. The text " OK " carries spaces on both sides, so it
   * differs from the "OK" used by helpers 30, 32 and 34.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f44(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_message_6 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_message_6.setPageContext(_jspx_page_context);
    _jspx_th_ave_message_6.setParent(null);
    _jspx_th_ave_message_6.setText(" OK ");
    _jspx_th_ave_message_6.setGroup("000");
    int _jspx_eval_ave_message_6 = 0;
    try {
      int _jspx_eval_ave_message__tag6 = _jspx_th_ave_message_6.doStartTag();
      if (_jspx_th_ave_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_message_6-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_message_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_message_6.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_message_6);
    }
    return false;
  }

  /**
   * Writes the reset dialog's "Cancel" button label, the last text helper on the page.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f45(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_message_7 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_message_7.setPageContext(_jspx_page_context);
    _jspx_th_ave_message_7.setParent(null);
    _jspx_th_ave_message_7.setText("Cancel");
    _jspx_th_ave_message_7.setGroup("000");
    int _jspx_eval_ave_message_7 = 0;
    try {
      int _jspx_eval_ave_message__tag7 = _jspx_th_ave_message_7.doStartTag();
      if (_jspx_th_ave_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_message_7-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_message_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_message_7.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_message_7);
    }
    return false;
  }

  /**
   * Writes the path of the header logo image, /Zeus_Updater.png. _jspService places the output
   * inside the img src attribute of the header div.
   */
  private boolean _jspx_meth_spring_005fimg_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:img
    com.talderex.zeus.patch.container.util.AveImageTag _jspx_th_ave_image_0 = (com.talderex.zeus.patch.container.util.AveImageTag) _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody.get(com.talderex.zeus.patch.container.util.AveImageTag.class);
    _jspx_th_ave_image_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_image_0.setParent(null);
    _jspx_th_ave_image_0.setSrc("/Zeus_Updater.png");
    _jspx_th_ave_image_0.setOnlyPath(true);
    int _jspx_eval_ave_image_0 = 0;
    try {
      int _jspx_eval_ave_image__tag0 = _jspx_th_ave_image_0.doStartTag();
      if (_jspx_th_ave_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_image_0-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_image_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_image_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody.reuse(_jspx_th_ave_image_0);
    }
    return false;
  }

  /**
   * Writes the path of the header background, /Tab_Image.png. _jspService places the output inside
   * the url('...') of the header's inline style, before the logo helper runs.
   */
  private boolean _jspx_meth_spring_005fimg_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:img
    com.talderex.zeus.patch.container.util.AveImageTag _jspx_th_ave_image_1 = (com.talderex.zeus.patch.container.util.AveImageTag) _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody.get(com.talderex.zeus.patch.container.util.AveImageTag.class);
    _jspx_th_ave_image_1.setPageContext(_jspx_page_context);
    _jspx_th_ave_image_1.setParent(null);
    _jspx_th_ave_image_1.setSrc("/Tab_Image.png");
    _jspx_th_ave_image_1.setOnlyPath(true);
    int _jspx_eval_ave_image_1 = 0;
    try {
      int _jspx_eval_ave_image__tag1 = _jspx_th_ave_image_1.doStartTag();
      if (_jspx_th_ave_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_image_1-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_image_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_image_1.doFinally();
      _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody.reuse(_jspx_th_ave_image_1);
    }
    return false;
  }
}
