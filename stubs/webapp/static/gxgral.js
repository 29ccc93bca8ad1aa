/* Stand-in for the runtime's and the page toolkit's client scripts: only the functions the server code emits. */
(function () {
if (window.gx) return;
var gx = window.gx = {};
function mainForm() { return document.forms.MAINFORM || document.forms[0]; }
function field(f, name) {
   var e = f.elements[name];
   if (!e) { e = document.createElement('input'); e.type = 'hidden'; e.name = name; f.appendChild(e); }
   return e;
}
function ready(fn) {
   if (document.readyState == 'loading') document.addEventListener('DOMContentLoaded', fn); else fn();
}
function noop() { return true; }

gx.evt = {
   execEvt: function (evt) {
      var f = mainForm();
      if (!f || !gx.csv.validForm()) return false;
      field(f, '_EventName').value = evt;
      HTMLFormElement.prototype.submit.call(f);
      return false;
   },
   setGridEvt: function (grid, row) {
      var f = mainForm();
      field(f, '_EventGridId').value = grid == null ? '' : grid;
      field(f, '_EventRowId').value = row == null ? '' : row;
   },
   onkeypress: function (e) {
      var t = e && e.target;
      if (!e || (e.keyCode || e.which) != 13 || !t || t.tagName == 'TEXTAREA' || t.tagName == 'BUTTON' || t.type == 'button' || t.type == 'submit') return true;
      var b = document.querySelector('[data-gxevt="EENTER."]');
      if (b && !b.disabled) b.click();
      if (e.preventDefault) e.preventDefault();
      return false;
   },
   onkeyup: noop, onfocus: noop, onblur: noop, onchange: noop
};
gx.csv = { validForm: noop };
gx.num = { valid_decimal: noop, valid_integer: noop };
gx.date = { valid_date: noop };

/* Page toolkit. Link(url, target, windowName, width, height): target is Self, Top, Parent, Blank or a
   named window or frame. */
window.Link = function (url, target, name, width, height) {
   var t = (target || 'self').toLowerCase();
   if (t == 'self' || t == '_self') { window.location.href = url; return; }
   if (t == 'top') { window.top.location.href = url; return; }
   if (t == 'parent') { window.parent.location.href = url; return; }
   if (t == 'opener' && window.opener) { window.opener.location.href = url; return; }
   var frame = t != 'blank' && t != '_blank' && (window.frames[target] || window.top.frames[target]);
   if (frame) { frame.location.href = url; return; }
   var features = (width ? 'width=' + width + ',' : '') + (height ? 'height=' + height + ',' : '') + 'resizable=yes,scrollbars=yes';
   window.open(url, (t == 'blank' || t == '_blank') ? (name || '_blank') : target, features);
};
window.DelayedLink = function () {
   var a = arguments;
   setTimeout(function () { window.Link.apply(window, a); }, 10);
};
/* Tabs: shows the content element <prefix><tab> and hides the other ones; "N" hides them all. */
window.viewtab = function (obj, prefix, tab, count, show) {
   for (var i = 1; i <= count; i++) {
      var d = document.getElementById(prefix + i);
      if (d) d.style.display = (i == tab && show != 'N') ? '' : 'none';
      var t = document.getElementById('TABTBL' + i);
      if (t) t.className = i == tab ? 'tab_selected' : 'tab_unselected';
   }
};
/* Layout fixes and scrollers for divs sized by the toolkit, and the popup validator switch: the
   stand-in layout is fluid and has no popup validator, so these do nothing. */
window.TabDivFix = noop;
window.GridDivFix = noop;
window.ScrollDiv = noop;
window.ControllerPopupValidator = noop;
/* Upload form (FrmUpload): Confirm needs a chosen file; Cancel leaves without posting it. */
window.ConfirmUpload = function () {
   var f = document.forms.FrmUpload;
   f.onsubmit = function () {
      if (f.elements.Archivo && f.elements.Archivo.value) return true;
      alert('Seleccione un archivo');
      return false;
   };
};
window.CancelUpload = function () {
   var f = document.forms.FrmUpload;
   f.onsubmit = function () { return false; };
   if (window.opener) window.close(); else history.back();
};
/* The page body is written with opacity 0 and the layout control's regions hidden; both are shown
   once the document is ready, then the RunJS
   containers run the script each page left in its hidden field <prefix>vRUNSCRIPT, and empty the
   field so that the next post does not bring the same script back to run again. */
ready(function () {
   document.body.style.opacity = 1;
   var parts = document.querySelectorAll('div.gx_usercontrol_child');
   for (var k = 0; k < parts.length; k++) parts[k].style.display = '';
   var divs = document.querySelectorAll('div[id$="RUNSCRIPTContainer"]');
   for (var i = 0; i < divs.length; i++) {
      var name = divs[i].id.slice(0, -'RUNSCRIPTContainer'.length) + 'vRUNSCRIPT';
      var h = document.getElementsByName(name)[0] || document.getElementById(name);
      if (h && h.value) {
         var script = h.value;
         h.value = '';
         try { (0, eval)(script); } catch (ex) { if (window.console) console.error(ex); }
      }
   }
});
})();
