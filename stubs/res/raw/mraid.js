// Stand-in for the Presage ad library's MRAID script: no script.
