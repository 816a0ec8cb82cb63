// Stand-in for a layout's body content (only passed on).
package contents

class LayoutBody
