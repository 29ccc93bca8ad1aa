/* Stand-in for the client controls library: draws the tree view, context menu and toolbar controls
   in their containers <prefix>GXUI_<TYPE><n>Container from the data their component keeps in hidden
   fields, and posts their events as <prefix>E<control>.<EVENT>. The page is drawn again after every
   post, so of the methods the server called (hidden field _ServerCommands) only ShowMenu is used. */
(function () {
function field(name) { return document.getElementsByName(name)[0] || document.getElementById(name); }
function read(name) {
   var e = field(name);
   try { return e && e.value ? JSON.parse(e.value) : null; } catch (ex) { return null; }
}
function post(prefix, control, evt) {
   return gx.evt.execEvt(prefix + 'E' + control + '.' + evt + '.');
}
function link(text, title, onclick) {
   var a = document.createElement('a');
   a.href = '#';
   a.title = title || '';
   a.appendChild(document.createTextNode(text || ''));
   a.onclick = onclick;
   return a;
}

/* Tree: every node shown; a click or a right click selects the node and posts CLICK or CONTEXTMENU. */
function tree(div, prefix, control) {
   var selected = field(prefix + control + '_Selectednode');
   function handler(id, evt) {
      return function (e) {
         e.preventDefault();
         if (selected) selected.value = id;
         post(prefix, control, evt);
      };
   }
   function list(nodes) {
      var ul = document.createElement('ul');
      for (var i = 0; i < nodes.length; i++) {
         var n = nodes[i], li = document.createElement('li'), a = link(n.text, n.qtip, handler(n.id, 'CLICK'));
         a.oncontextmenu = handler(n.id, 'CONTEXTMENU');
         if (selected && selected.value == n.id) { li.className = 'selected'; a.style.fontWeight = 'bold'; }
         li.appendChild(a);
         if (n.children && n.children.length) li.appendChild(list(n.children));
         ul.appendChild(li);
      }
      return ul;
   }
   div.appendChild(list(read(prefix + 'vGXUITREEVIEWNODES') || []));
}

/* Toolbar: one button per entry; a press keeps the button's Id and posts BUTTONPRESSED. */
function toolbar(div, prefix, control) {
   var data = read(prefix + 'vGXUITOOLBAR'), buttons = (data && data.Buttons) || [];
   var pressed = field(prefix + control + '_Buttonpressedid');
   function handler(id) {
      return function () {
         if (pressed) pressed.value = id;
         post(prefix, control, 'BUTTONPRESSED');
      };
   }
   for (var i = 0; i < buttons.length; i++) {
      var b = document.createElement('button');
      b.type = 'button';
      b.title = buttons[i].Tooltip || '';
      b.appendChild(document.createTextNode(buttons[i].Text || ''));
      b.onclick = handler(buttons[i].Id);
      div.appendChild(b);
   }
}

/* Context menu <prefix>GXUI_MENU<n>, entries in <prefix>vGXUIBUTTONS<n>: hidden unless the server
   asked ShowMenu; then its first entry is shown by the selected tree node and a click posts ITEMCLICK. */
function menu(div, prefix, control, n, show) {
   var buttons = read(prefix + 'vGXUIBUTTONS' + n) || [];
   div.style.display = 'none';
   if (!show || !buttons.length) return;
   div.appendChild(link(buttons[0].Text, '', function (e) {
      e.preventDefault();
      div.style.display = 'none';
      post(prefix, control, 'ITEMCLICK');
   }));
   var s = div.style, at = document.querySelector('[id^="' + prefix + 'GXUI_TREEVIEW"] li.selected > a');
   s.position = 'fixed'; s.zIndex = 1000; s.background = '#fff'; s.border = '1px solid #888'; s.padding = '2px 6px';
   s.display = '';
   if (at) {
      at.scrollIntoView({ block: 'nearest' });
      var r = at.getBoundingClientRect();
      s.left = r.left + 'px'; s.top = Math.min(r.bottom, window.innerHeight - div.offsetHeight) + 'px';
   }
   document.addEventListener('click', function (e) { if (!div.contains(e.target)) div.style.display = 'none'; });
}

function draw() {
   var calls = read('_ServerCommands') || [], shown = {};
   for (var i = 0; i < calls.length; i++)
      if (calls[i].Method == 'ShowMenu') shown[calls[i].Container] = true;
   var divs = document.querySelectorAll('div[id$="Container"]');
   for (var k = 0; k < divs.length; k++) {
      var m = /^(.*)GXUI_(TREEVIEW|TOOLBAR|MENU)(\d+)Container$/.exec(divs[k].id);
      if (!m) continue;
      var control = 'GXUI_' + m[2] + m[3];
      if (m[2] == 'TREEVIEW') tree(divs[k], m[1], control);
      else if (m[2] == 'TOOLBAR') toolbar(divs[k], m[1], control);
      else menu(divs[k], m[1], control, m[3], shown[divs[k].id]);
   }
}
if (document.readyState == 'loading') document.addEventListener('DOMContentLoaded', draw); else draw();
})();
