// Stand-in for a preview's content (only passed on).
package previews

class PreviewContent
