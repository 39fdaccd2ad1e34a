// Stands in for the activity-compose content type that app.session.ContentRestartLambda kind 1 passes to
// update.UpdateHelper.render, under the name ui.ComposeBlock; nothing calls its members.
package ui;

public interface ComposeBlock {
}
