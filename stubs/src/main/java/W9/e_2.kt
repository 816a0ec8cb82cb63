// Stand-in for a function marker (only passed on).
package W9

interface e_2
