package com.talderex.zeus.patch.container.web.jsp.WEB_002dINF.jsp.patch;
import com.talderex.zeus.patch.container.util.AveImageTag;
import com.talderex.zeus.patch.container.util.AveMessageTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the patch report page. Each private method renders one bodiless custom tag and
 * returns true only when that tag asks for the rest of the page to be skipped.
 */
public final class PatchReport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Pool for message tags configured with text and group only. It must be set up before any render
   * method runs, or the get call fails. A tag with a different attribute set needs a different
   * pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody;
  /**
   * Pool for image tags configured with src and onlyPath only. It follows the same setup rule as
   * the message pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody;

  /**
   * Renders the message with text "OK". It follows the pool, start, end and reuse sequence shared
   * by every method in this class.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f30(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = (PageContext)pageContext;
    JspWriter out = pageContext.getOut();
    AveMessageTag _jspx_th_aveui_message_00430 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    // A pooled handler can still hold values from its last use, so the context, parent and every
    // attribute are set again before each doStartTag.
    _jspx_th_aveui_message_00430.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another custom tag.
    _jspx_th_aveui_message_00430.setParent(null);
    _jspx_th_aveui_message_00430.setText("OK");
    // Every message tag on this page uses group "000". A message in another group would differ
    // only in this value.
    _jspx_th_aveui_message_00430.setGroup("000");
    int[] _jspx_push_body_count_aveui_message_00430 = new int[] { 0 };
    try {
      // The start result is not used, because a bodiless tag has no body to evaluate.
      int _jspx_eval_aveui_message_00430 = _jspx_th_aveui_message_00430.doStartTag();
      // SKIP_PAGE from doEndTag turns into a true result, which tells the caller to stop writing
      // the rest of the page. Any other end value lets rendering go on.
      if (_jspx_th_aveui_message_00430.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops any body writers this tag pushed, so the page writer is restored before the error
      // goes to doCatch. The count stays 0 because the tag has no body, so the loop normally pops
      // nothing.
      while (_jspx_push_body_count_aveui_message_00430[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_aveui_message_00430.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveui_message_00430.doFinally();
      // Runs in finally, so the handler goes back to the pool on every path, including SKIP_PAGE
      // and errors. The handler must not be used after this call, because another tag may already
      // hold it.
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_aveui_message_00430);
    }
    // Reached only when doCatch returns without rethrowing. The caller then carries on as if the
    // tag had ended normally.
    return false;
  }

  private boolean _jspx_meth_spring_005fave_002dmessage_005f31(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = (PageContext)pageContext;
    JspWriter out = pageContext.getOut();
    AveMessageTag _jspx_th_aveui_message_00431 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_aveui_message_00431.setPageContext(_jspx_page_context);
    _jspx_th_aveui_message_00431.setParent(null);
    // This method and the one for tag 33 carry the same text. Editing one leaves the other
    // unchanged.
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

  private boolean _jspx_meth_spring_005fave_002dmessage_005f32(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = (PageContext)pageContext;
    JspWriter out = pageContext.getOut();
    AveMessageTag _jspx_th_aveui_message_00432 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_aveui_message_00432.setPageContext(_jspx_page_context);
    _jspx_th_aveui_message_00432.setParent(null);
    // Same text and group as tags 30 and 34. Each occurrence is rendered by its own method and
    // handler.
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

  private boolean _jspx_meth_spring_005fimg_005f0(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = (PageContext)pageContext;
    JspWriter out = pageContext.getOut();
    // Image tags take a handler from their own pool, but they keep the same reset, end-check and
    // reuse rules as the message tags.
    AveImageTag _jspx_th_aveui_image_0 = (AveImageTag) _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody.get(AveImageTag.class);
    _jspx_th_aveui_image_0.setPageContext(_jspx_page_context);
    _jspx_th_aveui_image_0.setParent(null);
    _jspx_th_aveui_image_0.setSrc("/cross_02.png");
    // onlyPath is true on every image tag in this class, and only src varies between them.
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

  private boolean _jspx_meth_spring_005fimg_005f1(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = (PageContext)pageContext;
    JspWriter out = pageContext.getOut();
    AveImageTag _jspx_th_aveui_image_1 = (AveImageTag) _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody.get(AveImageTag.class);
    _jspx_th_aveui_image_1.setPageContext(_jspx_page_context);
    _jspx_th_aveui_image_1.setParent(null);
    // Tags 1 and 2 share this src, while tag 0 uses a different file. Changing one image leaves
    // the others unchanged.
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

  private boolean _jspx_meth_spring_005fave_002dmessage_005f37(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = (PageContext)pageContext;
    JspWriter out = pageContext.getOut();
    AveMessageTag _jspx_th_aveui_message_00437 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_aveui_message_00437.setPageContext(_jspx_page_context);
    _jspx_th_aveui_message_00437.setParent(null);
    // The text contains a br element, so edits have to keep that markup well formed.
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

}
