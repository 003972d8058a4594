// The prompt needs no script of its own: FR.showIframeDialog, which its link calls, is FineReport's.
