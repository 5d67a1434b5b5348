/*
 * The patch report page: shows one row per service from PatchReportDwr every few seconds; once the
 * patch is finished it shows the success notice or the error dialog, then the feedback dialog
 * (when asked to remind), then the reset IIS dialog (when agents can reset IIS), and at last opens
 * the console when its web service answers.
 */
var PatchReport = {
    interval: 5000,
    texts: {},
    services: {},

    load: function() {
        var spans = document.getElementById("messages").getElementsByTagName("span");
        for (var i = 0; i < spans.length; i++) {
            (spans[i].className == "service" ? this.services : this.texts)[spans[i].title] = spans[i].textContent;
        }
        this.serialNo = document.getElementById("serialNo").value;
        this.refresh();
    },

    refresh: function() {
        PatchReportDwr.loadPatchReportBySerialNo(this.serialNo, {
            callback: function(summary) { PatchReport.show(summary); },
            errorHandler: function() { setTimeout(function() { PatchReport.refresh(); }, PatchReport.interval); }
        });
    },

    /** A known text, or a message that starts with a known prefix, in the page's language. */
    localize: function(text) {
        if (text == null) return "";
        if (this.texts.hasOwnProperty(text)) return this.texts[text];
        for (var key in this.texts) {
            if (/[: ]$/.test(key) && text.indexOf(key) == 0) return this.texts[key] + text.substring(key.length);
        }
        return text;
    },

    cell: function(row, text) {
        var td = document.createElement("td");
        td.textContent = text == null ? "" : text;
        row.appendChild(td);
        return td;
    },

    show: function(summary) {
        var rows = document.getElementById("rows");
        rows.innerHTML = "";
        var failed = false;
        for (var i = 0; i < summary.dtos.length; i++) {
            var dto = summary.dtos[i];
            var row = document.createElement("tr");
            row.className = "service";
            var name = this.services.hasOwnProperty(dto.serviceType) ? this.services[dto.serviceType] : dto.serviceType;
            this.cell(row, name);
            this.cell(row, dto.host);
            this.cell(row, dto.progress + "%");
            this.cell(row, dto.oldVersion);
            this.cell(row, dto.newVersion);
            this.cell(row, dto.patchDate);
            this.cell(row, this.localize(dto.status));
            rows.appendChild(row);
            var messages = document.createElement("tr");
            messages.className = "messages";
            var list = this.cell(messages, "");
            list.colSpan = 7;
            for (var j = 0; j < dto.messages.length; j++) {
                var line = document.createElement("div");
                line.textContent = this.localize(dto.messages[j]);
                list.appendChild(line);
            }
            rows.appendChild(messages);
            if (dto.status != "Patch installed successfully." && dto.status != "This service has already been patched.") {
                failed = true;
            }
        }
        if (!summary.patchFinished) {
            setTimeout(function() { PatchReport.refresh(); }, this.interval);
            return;
        }
        this.docaveUrl = summary.docaveUrl;
        var next = function() { PatchReport.feedback(summary.remind); };
        if (failed) {
            this.dialog("errorDialog", next);
        } else {
            document.getElementById("successNotice").style.display = "";
            next();
        }
    },

    /** Shows a dialog; each of its buttons, and its close image, hides it and calls next. */
    dialog: function(id, next) {
        var dialog = document.getElementById(id);
        var close = function() { dialog.style.display = "none"; next(this.id); };
        var buttons = dialog.getElementsByTagName("button");
        for (var i = 0; i < buttons.length; i++) buttons[i].onclick = close;
        dialog.getElementsByTagName("img")[0].onclick = close;
        dialog.style.display = "";
    },

    feedback: function(remind) {
        if (!remind) {
            this.resetIIS();
            return;
        }
        this.dialog("feedbackDialog", function(button) {
            var noRemind = document.getElementById("noRemind").checked;
            PatchReportDwr.sendFeedback("Patch", button == "sendCeip" ? "true" : "false", !noRemind, {
                callback: function() { PatchReport.resetIIS(); },
                errorHandler: function() { PatchReport.resetIIS(); }
            });
        });
    },

    resetIIS: function() {
        PatchReportDwr.loadResetIISAgent({
            callback: function(agents) {
                if (agents.length == 0) {
                    PatchReport.openConsole();
                    return;
                }
                var body = document.getElementById("agents");
                body.innerHTML = "";
                for (var i = 0; i < agents.length; i++) {
                    var row = document.createElement("tr");
                    var box = document.createElement("input");
                    box.type = "checkbox";
                    box.checked = true;
                    PatchReport.cell(row, "").appendChild(box);
                    PatchReport.cell(row, agents[i].host);
                    body.appendChild(row);
                }
                PatchReport.dialog("resetIISDialog", function(button) {
                    if (button != "resetIIS") {
                        PatchReport.openConsole();
                        return;
                    }
                    var boxes = body.getElementsByTagName("input");
                    var chosen = [];
                    for (var i = 0; i < boxes.length; i++) {
                        if (boxes[i].checked) chosen.push({host: agents[i].host, port: agents[i].port});
                    }
                    PatchReportDwr.sendResetIISToJob(chosen, {
                        callback: function() { PatchReport.openConsole(); },
                        errorHandler: function() { PatchReport.openConsole(); }
                    });
                });
            },
            errorHandler: function() { PatchReport.openConsole(); }
        });
    },

    openConsole: function() {
        PatchReportDwr.checkWebService(this.docaveUrl, {
            callback: function(started) {
                if (started) {
                    window.location.href = PatchReport.docaveUrl;
                } else {
                    PatchReport.dialog("webServiceDialog", function() {});
                }
            },
            errorHandler: function() { PatchReport.dialog("webServiceErrorDialog", function() {}); }
        });
    }
};
